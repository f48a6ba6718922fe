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

/** Job 4: sign-up with the SMS code, password and a referral code kept from a link, through OtpViewModel. */
@RunWith(RobolectricTestRunner::class)
class OtpViewModelTest {

    private fun until(done: () -> Boolean) {
        repeat(3000) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun signUpStoresTheTokenAndUsesThePendingReferralCode() {
        AndroidKeyStoreStandIn.install()
        val server = BackendServer()
        server.start(0)
        val referrer = server.state.createUser("09120000001", "Old#Pass12")
        val context: Context = RuntimeEnvironment.getApplication()
        val store = DataStoreFactoryKt.createDataStore { DataStoreFactory_androidKt.getDataStorePath(context) }
        val prefs = PreferenceManager(store, createSecureAuthStore(context, store))
        runBlocking {
            prefs.saveDebugApiBaseUrl(server.baseUrl)
            prefs.savePendingReferralCode(referrer.referralCode.lowercase())
        }
        val repo = ApiClientFactory.repository(ApiClientFactory.create(prefs, AuthHeaderInterceptor("v1/", prefs))) {}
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
