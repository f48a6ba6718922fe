package app.core

import app.backend.BackendServer
import app.backend.BankCard
import com.cysano.app.datastore.DataStoreFactoryKt
import com.cysano.app.datastore.DataStoreFactory_androidKt
import com.cysano.app.datastore.PreferenceManager
import com.cysano.app.datastore.createSecureAuthStore
import com.cysano.app.host.AndroidKeyStoreStandIn
import com.cysano.app.network.model.LoginRequest
import com.cysano.app.network.model.NetworkResult
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The backend stand-in with one user (mobile 09121234567, password secret123, one Bank Melli card) and the app's
 * repository pointed at it; the user is signed in through LoginFetch unless [signIn] is false.
 */
class SignedInBackend(signIn: Boolean = true) {
    val server = BackendServer().also { it.start(0) }
    val user = server.state.createUser("09121234567", "secret123")
    val card = BankCard(server.state.id(), user.id, "6037991234567893").also { server.state.cards[it.id] = it }
    val prefs: PreferenceManager
    val repo: AuthRepository

    init {
        AndroidKeyStoreStandIn.install()
        val context = RuntimeEnvironment.getApplication()
        val store = DataStoreFactoryKt.createDataStore { DataStoreFactory_androidKt.getDataStorePath(context) }
        prefs = PreferenceManager(store, createSecureAuthStore(context, store))
        runBlocking { prefs.saveDebugApiBaseUrl(server.baseUrl) }
        repo = ApiClientFactory.repository(ApiClientFactory.create(prefs, AuthHeaderInterceptor("v1/", prefs))) { prefs.clearAuthToken() }
        if (signIn) runBlocking {
            val login = LoginFetch(repo, repo, LoginRequest(user.mobile, "secret123")).invoke(this) as NetworkResult.Success
            prefs.saveAuthToken(login.data.result!!.token)
        }
    }

    /** Runs the main looper (where view models work and pollers wait) half a second at a time until done holds. */
    fun until(done: () -> Boolean) {
        repeat(3000) {
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }
}
