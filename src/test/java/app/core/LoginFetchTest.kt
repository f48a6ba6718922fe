package app.core

import android.content.Context
import app.backend.BackendServer
import com.cysano.app.datastore.DataStoreFactoryKt
import com.cysano.app.datastore.DataStoreFactory_androidKt
import com.cysano.app.datastore.PreferenceManager
import com.cysano.app.datastore.createSecureAuthStore
import com.cysano.app.host.AndroidKeyStoreStandIn
import com.cysano.app.network.model.FcmRequestModel
import com.cysano.app.network.model.LoginRequest
import com.cysano.app.network.model.NetworkResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The bearer token on later calls and 401 handling through the app's client (AuthHeaderInterceptor), against the backend stand-in; the login form itself is LaunchScreenTest. */
@RunWith(RobolectricTestRunner::class)
class LoginFetchTest {

    @Test
    fun tokenIsCarriedAnd401ReachesHandler() = runBlocking {
        AndroidKeyStoreStandIn.install()
        val server = BackendServer()
        server.start(0)
        server.state.createUser("09121234567", "secret123")
        val context: Context = RuntimeEnvironment.getApplication()
        val store = DataStoreFactoryKt.createDataStore { DataStoreFactory_androidKt.getDataStorePath(context) }
        val prefs = PreferenceManager(store, createSecureAuthStore(context, store))
        prefs.saveDebugApiBaseUrl(server.baseUrl)
        var unauthorized = 0
        val repo = ApiClientFactory.repository(ApiClientFactory.create(prefs, AuthHeaderInterceptor("v1/", prefs))) {
            unauthorized++
            prefs.clearAuthToken()
        }

        val ok = LoginFetch(repo, repo, LoginRequest("09121234567", "secret123")).invoke(this) as NetworkResult.Success
        prefs.saveAuthToken(ok.data.result!!.token)
        assertTrue(repo.registerFcmToken(FcmRequestModel(token = "push-1")) is NetworkResult.Success)
        assertTrue("push-1" in server.state.userByMobile("09121234567")!!.pushTokens)

        server.state.sessions.clear()
        assertEquals(401, (repo.registerFcmToken(FcmRequestModel(token = "push-2")) as NetworkResult.Error).code)
        assertEquals(1, unauthorized)
        assertNull(prefs.authToken.first())
        server.stop()
    }
}
