package app.core

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 3: the login form takes a number and password, a wrong password shows the server's error, the right one stores the token. */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {

    @Test
    fun passwordLoginStoresTheToken() {
        val f = SignedInBackend()
        runBlocking { f.prefs.clearAuthToken() }
        val session = AuthSessionManager(f.prefs, LocalStore(), Holder(), TokenSyncer(f.prefs, f.repo))
        val vm = LoginViewModel(session, f.repo, f.prefs, StringResolver(), BiometricKeyStore(RuntimeEnvironment.getApplication()),
            AppMessageRepository(f.repo), SavedStateHandle())
        val effects = mutableListOf<Any>()
        vm.viewModelScope.launch { vm.events.collect { effects += it } }
        fun state() = vm.getState() as LoginState

        vm.handleIntent(PhoneChanged("۰۹۱۲ 123 4567"))
        assertEquals("09121234567", state().phone)
        assertFalse(state().canSubmit)
        vm.handleIntent(PasswordChanged("wrong-pass"))
        vm.handleIntent(LoginSubmitted)
        f.until { !state().loading }
        assertEquals("The mobile number or password is incorrect.", state().errorMessage)

        vm.handleIntent(PasswordChanged("secret123"))
        vm.handleIntent(LoginSubmitted)
        f.until { LoginCompletedIntent in effects }
        assertTrue(runBlocking { f.prefs.authToken.first() }!!.isNotEmpty())
        assertEquals("09121234567", runBlocking { f.prefs.mobileNumber.first() })
        f.server.stop()
    }
}
