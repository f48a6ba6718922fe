package app.core

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.backend.BackendServer
import com.cysano.app.datastore.DataStoreFactoryKt
import com.cysano.app.datastore.DataStoreFactory_androidKt
import com.cysano.app.datastore.PreferenceManager
import com.cysano.app.datastore.createSecureAuthStore
import com.cysano.app.host.AndroidKeyStoreStandIn
import com.cysano.app.network.model.LoginRequest
import com.cysano.app.network.model.NetworkResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Job 6: biometric login turned on from the settings, a sign-in on the login screen signed by the device key, and turned off. */
@RunWith(RobolectricTestRunner::class)
class BiometricLoginTest {

    private fun until(done: () -> Boolean) {
        repeat(3000) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun biometricLoginIsTurnedOnUsedAndTurnedOff() {
        AndroidKeyStoreStandIn.install()
        val server = BackendServer()
        server.start(0)
        val mobile = "09121234567"
        val user = server.state.createUser(mobile, "Old#Pass12")
        val context: Context = RuntimeEnvironment.getApplication()
        val store = DataStoreFactoryKt.createDataStore { DataStoreFactory_androidKt.getDataStorePath(context) }
        val prefs = PreferenceManager(store, createSecureAuthStore(context, store))
        val repo = ApiClientFactory.repository(ApiClientFactory.create(prefs, AuthHeaderInterceptor("v1/", prefs))) {}
        val session = AuthSessionManager(prefs, LocalStore(), Holder(), TokenSyncer(prefs, repo))
        runBlocking {
            prefs.saveDebugApiBaseUrl(server.baseUrl)
            val login = LoginFetch(repo, repo, LoginRequest(mobile, "Old#Pass12")).invoke(this) as NetworkResult.Success
            prefs.saveMobileNumber(mobile)
            session.updateAuthToken(login.data.result!!.token)
        }
        val keyStore = BiometricKeyStore(RuntimeEnvironment.getApplication())
        Robolectric.buildActivity(HostActivity::class.java).setup()
        val vm = Coordinator(session, repo, prefs, StringResolver(), keyStore)

        vm.dispatch(SecurityAction.EnableBiometric)
        until { vm.currentState().confirmation != null }
        vm.dispatch(BiometricOtpChangedEvent(server.state.otps.getValue("biometric:$mobile").code))
        vm.dispatch(SecurityAction.ConfirmBiometric)
        until { vm.currentState().confirmation == null }
        val deviceId = runBlocking { prefs.getOrCreateDeviceId() }
        assertTrue(user.biometricKeys.containsKey(deviceId))
        assertEquals(mobile, runBlocking { prefs.biometricMobile.first() })

        // Signed out, the login screen offers the device key and signs in with it (BiometricLoginCoroutine).
        runBlocking { prefs.clearAuthToken() }
        val login = LoginViewModel(session, repo, prefs, StringResolver(), keyStore, AppMessageRepository(repo), SavedStateHandle())
        val effects = mutableListOf<Any>()
        login.viewModelScope.launch { login.events.collect { effects += it } }
        until { (login.getState() as LoginState).isBiometricEnabled }
        login.handleIntent(BiometricLoginRequested)
        until { LoginCompletedIntent in effects }
        assertTrue(runBlocking { prefs.authToken.first() }!!.isNotEmpty())

        vm.dispatch(SecurityAction.ConfirmDisableBiometric)
        until { user.biometricKeys.isEmpty() && runBlocking { prefs.isBiometricEnabled.first() } != true }
        assertTrue(!keyStore.isReady)
        server.stop()
    }
}
