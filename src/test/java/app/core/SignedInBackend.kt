package app.core

import app.backend.BackendServer
import com.cysano.app.datastore.DataStoreFactoryKt
import com.cysano.app.datastore.DataStoreFactory_androidKt
import com.cysano.app.datastore.PreferenceManager
import com.cysano.app.datastore.createSecureAuthStore
import com.cysano.app.host.AndroidKeyStoreStandIn
import com.cysano.app.network.model.LoginRequest
import com.cysano.app.network.model.NetworkResult
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/** The backend stand-in with one user signed in through LoginFetch, and the app's repository pointed at it. */
class SignedInBackend {
    val server = BackendServer().apply { start(0) }
    val user = server.state.createUser("09121234567", "secret123")
    val prefs: PreferenceManager
    val repo: AuthRepository

    init {
        AndroidKeyStoreStandIn.install()
        val context = RuntimeEnvironment.getApplication()
        val store = DataStoreFactoryKt.createDataStore { DataStoreFactory_androidKt.getDataStorePath(context) }
        prefs = PreferenceManager(store, createSecureAuthStore(context, store))
        runBlocking { prefs.saveDebugApiBaseUrl(server.baseUrl) }
        repo = ApiClientFactory.repository(ApiClientFactory.create(prefs, AuthHeaderInterceptor("v1/", prefs))) { prefs.clearAuthToken() }
        runBlocking {
            val login = LoginFetch(repo, repo, LoginRequest("09121234567", "secret123")).invoke(this) as NetworkResult.Success
            prefs.saveAuthToken(login.data.result!!.token)
        }
    }
}
