package app.core

import androidx.lifecycle.SavedStateHandle
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.backend.BackendServer
import com.cysano.app.datastore.DataStoreFactoryKt
import com.cysano.app.datastore.DataStoreFactory_androidKt
import com.cysano.app.datastore.PreferenceManager
import com.cysano.app.datastore.createSecureAuthStore
import com.cysano.app.host.AndroidKeyStoreStandIn
import com.cysano.app.network.model.LoginRequest
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.SessionsPageResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Job 7: the sessions list, revoking one and all others, and logging out from the settings. */
@RunWith(RobolectricTestRunner::class)
class SessionsAndLogoutTest {

    @Test
    fun sessionsAreListedRevokedAndTheLastIsLoggedOut() {
        AndroidKeyStoreStandIn.install()
        val server = BackendServer()
        server.start(0)
        server.state.createUser("09121234567", "Old#Pass12")
        val context: Context = RuntimeEnvironment.getApplication()
        val store = DataStoreFactoryKt.createDataStore { DataStoreFactory_androidKt.getDataStorePath(context) }
        val prefs = PreferenceManager(store, createSecureAuthStore(context, store))
        val repo = ApiClientFactory.repository(ApiClientFactory.create(prefs, AuthHeaderInterceptor("v1/", prefs))) {}
        val session = AuthSessionManager(prefs, LocalStore(), Holder(), TokenSyncer(prefs, repo))
        runBlocking {
            prefs.saveDebugApiBaseUrl(server.baseUrl)
            repeat(3) {
                val login = LoginFetch(repo, repo, LoginRequest("09121234567", "Old#Pass12")).invoke(this) as NetworkResult.Success
                session.updateAuthToken(login.data.result!!.token)
            }
            val page = (repo.fetchSessionsPage(1) as NetworkResult.Success<*>).data as SessionsPageResponse
            val others = page.result!!.sessions.filter { !it.is_current }
            assertEquals(2, others.size)
            RevokeSessionRequest(repo, repo, others[0].id).execute() as NetworkResult.Success
            assertEquals(1, (RevokeSessionsFetcher(repo, repo).fetch() as NetworkResult.Success).data.result!!.revoked_count)
        }
        assertEquals(1, server.state.sessions.size)

        val vm = Coordinator(session, repo, prefs, StringResolver(), BiometricKeyStore(RuntimeEnvironment.getApplication()),
            ReferralRepository(repo, prefs), SavedStateHandle())
        val events = mutableListOf<SecurityEvent>()
        vm.viewModelScope.launch { vm.events.collect { events += it } }
        vm.dispatch(SecurityAction.ConfirmLogout)
        repeat(3000) { if (events.isEmpty()) { ShadowLooper.idleMainLooper(); Thread.sleep(20) } }
        assertEquals(listOf(DisableBiometricDone), events)
        assertEquals(0, server.state.sessions.size)
        assertNull(runBlocking { prefs.authToken.first() })
        server.stop()
    }
}
