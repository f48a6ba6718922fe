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
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Job 5: a forgotten password is reset with the SMS code, through ForgotPasswordViewModel. */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordViewModelTest {

    private fun until(done: () -> Boolean) {
        repeat(3000) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun passwordIsResetWithTheSmsCode() {
        AndroidKeyStoreStandIn.install()
        val server = BackendServer()
        server.start(0)
        val user = server.state.createUser("09121234567", "Old#Pass12")
        val context: Context = RuntimeEnvironment.getApplication()
        val store = DataStoreFactoryKt.createDataStore { DataStoreFactory_androidKt.getDataStorePath(context) }
        val prefs = PreferenceManager(store, createSecureAuthStore(context, store))
        runBlocking { prefs.saveDebugApiBaseUrl(server.baseUrl) }
        val repo = ApiClientFactory.repository(ApiClientFactory.create(prefs, AuthHeaderInterceptor("v1/", prefs))) {}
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
        server.stop()
    }
}
