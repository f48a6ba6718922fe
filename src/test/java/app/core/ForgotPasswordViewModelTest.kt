package app.core

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 5: a forgotten password is reset with the SMS code, through ForgotPasswordViewModel. */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordViewModelTest {


    @Test
    fun passwordIsResetWithTheSmsCode() {
        val b = SignedInBackend(signIn = false)
        val server = b.server
        val user = b.user
        val repo = b.repo
        val until = b::until
        val vm = ForgotPasswordViewModel(repo, StringResolver(), StoreConfig("", "", false), SavedStateHandle())
        val events = mutableListOf<ForgotPasswordEvent>()
        vm.viewModelScope.launch { vm.events.collect { events += it } }

        vm.onEvent(ForgotPasswordEvent.PhoneChanged("۰۹۱۲۱۲۳۴۵۶۷"))
        vm.onEvent(ForgotPasswordEvent.NationalCodeChanged("0012345678"))
        vm.onEvent(ForgotPasswordEvent.Submit)
        until { vm.currentState().step == 2 }
        vm.onEvent(ForgotPasswordEvent.CodeChanged(server.state.otps.getValue("reset:09121234567").code))
        vm.onEvent(ForgotPasswordEvent.Submit)
        until { vm.currentState().step == 3 }
        vm.onEvent(ForgotPasswordEvent.NewPasswordChanged("New#Pass12"))
        vm.onEvent(ForgotPasswordEvent.ConfirmPasswordChanged("New#Pass12"))
        vm.onEvent(ForgotPasswordEvent.Submit)
        until { events.isNotEmpty() }
        assertTrue(events.single() is ForgotPasswordEvent.ResetSuccess)
        assertTrue(user.checkPassword("New#Pass12"))
        b.server.stop()
    }
}
