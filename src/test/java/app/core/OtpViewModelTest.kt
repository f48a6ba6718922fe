package app.core

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 4: sign-up with the SMS code, password and a referral code kept from a link, through OtpViewModel. */
@RunWith(RobolectricTestRunner::class)
class OtpViewModelTest {


    @Test
    fun signUpStoresTheTokenAndUsesThePendingReferralCode() {
        val b = SignedInBackend(signIn = false)
        val server = b.server
        val referrer = b.user
        val prefs = b.prefs
        val repo = b.repo
        val until = b::until
        runBlocking { prefs.savePendingReferralCode(referrer.referralCode.lowercase()) }
        val session = AuthSessionManager(prefs, LocalStore(), Holder(), TokenSyncer(prefs, repo))
        val vm = OtpViewModel(repo, session, prefs, StringResolver(), StoreConfig("", "", false), SavedStateHandle())
        val effects = mutableListOf<RegisterEffect>()
        vm.viewModelScope.launch { vm.effects.collect { effects += it } }

        vm.onAction(RegisterAction.PhoneChanged("0912 111 2233"))
        vm.onAction(RegisterAction.Submit)
        until { vm.state.step == 2 }
        vm.onAction(RegisterAction.CodeChanged(server.state.otps.getValue("register:09121112233").code))
        vm.onAction(RegisterAction.Submit)
        until { vm.state.step == 3 }
        vm.onAction(RegisterAction.PasswordChanged("New#Pass12"))
        vm.onAction(RegisterAction.ConfirmPasswordChanged("New#Pass12"))
        vm.onAction(RegisterAction.Submit)
        until { effects.isNotEmpty() }

        assertEquals(listOf(RegistrationCompleted), effects)
        val user = server.state.userByMobile("09121112233")!!
        assertEquals(referrer.id, user.referredBy)
        runBlocking {
            assertEquals(server.state.sessions.values.single { it.userId == user.id }.token, prefs.authToken.first())
            assertNull(prefs.pendingReferralCode.first())
        }
        server.stop()
    }
}
