package app.core

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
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

/** Job 6: biometric login turned on from the settings, a sign-in on the login screen signed by the device key, and turned off. */
@RunWith(RobolectricTestRunner::class)
class BiometricLoginTest {


    @Test
    fun biometricLoginIsTurnedOnUsedAndTurnedOff() {
        val b = SignedInBackend(signIn = false)
        val server = b.server
        val user = b.user
        val prefs = b.prefs
        val repo = b.repo
        val mobile = user.mobile
        val until = b::until
        val session = AuthSessionManager(prefs, LocalStore(), Holder(), TokenSyncer(prefs, repo))
        runBlocking {
            val login = LoginFetch(repo, repo, LoginRequest(mobile, "secret123")).invoke(this) as NetworkResult.Success
            prefs.saveMobileNumber(mobile)
            session.updateAuthToken(login.data.result!!.token)
        }
        val keyStore = BiometricKeyStore(RuntimeEnvironment.getApplication())
        Robolectric.buildActivity(HostActivity::class.java).setup()
        val vm = Coordinator(session, repo, prefs, StringResolver(), keyStore, ReferralRepository(repo, prefs), SavedStateHandle())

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
        b.server.stop()
    }
}
