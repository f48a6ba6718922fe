package com.cysano.app

import androidx.work.WorkManager
import app.backend.BackendServer
import app.core.AuthRepository
import app.core.Container
import app.core.LoginFetch
import app.core.MainViewModel
import app.core.PlaceholderMarker
import app.core.Reflection2
import com.cysano.app.datastore.PreferenceManager
import com.cysano.app.host.AndroidKeyStoreStandIn
import com.cysano.app.network.model.LoginRequest
import com.cysano.app.network.model.NetworkResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Job 1: the application starts the module container and the widget refresh; MainViewModel, resolved from it, runs its start tasks; the screens' view models resolve. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    companion object {
        @BeforeClass @JvmStatic
        fun keyStore() = AndroidKeyStoreStandIn.install()
    }

    @Test
    fun startedContainerServesMainViewModelWhoseStartTasksRun() {
        assertTrue(RuntimeEnvironment.getApplication() is GoldnetApplication)
        val server = BackendServer().apply { start(0) }
        val user = server.state.createUser("09121234567", "secret123")
        val scope = Container.current!!.rootScope
        val prefs = scope.resolve(Reflection2.of(PreferenceManager::class.java), null, null) as PreferenceManager
        val api = scope.resolve(Reflection2.of(PlaceholderMarker::class.java), null, null) as AuthRepository
        runBlocking {
            prefs.saveDebugApiBaseUrl(server.baseUrl)
            val login = LoginFetch(api, api, LoginRequest("09121234567", "secret123")).invoke(this) as NetworkResult.Success
            prefs.saveAuthToken(login.data.result!!.token)
            prefs.saveFCMToken("push-token-1")
        }

        // Logged in: the device id is made, the push token reaches the server, the update check answers (1.0 is old).
        val vm = scope.resolve(Reflection2.of(MainViewModel::class.java), null, null) as MainViewModel
        val deadline = System.currentTimeMillis() + 10_000
        // The start also scheduled the widgets' periodic refresh.
        val widgetRefresh = { WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("gold_price_widget_periodic").get().isNotEmpty() }
        val done = { vm.appUpdateState.value.isAvailable && "push-token-1" in user.pushTokens && runBlocking { prefs.deviceId.first() } != null && widgetRefresh() }
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertTrue(done())

        // The screens' view models resolve from it too.
        listOf(app.core.HomeViewModel::class.java, app.core.TradeViewModel::class.java, app.core.DepositViewModel::class.java,
            app.core.WithdrawViewModel::class.java, app.core.HistoryViewModel::class.java, app.core.GiftCardViewModel::class.java,
            app.core.ReferralViewModel::class.java, app.core.SupportChatViewModel::class.java, app.core.OtpViewModel::class.java,
            app.core.ForgotPasswordViewModel::class.java, app.core.Coordinator::class.java, app.core.FormViewModel::class.java,
            app.core.AnalysisViewModel::class.java, app.core.Validator::class.java, app.core.Indexer::class.java,
            app.core.PinLockViewModel::class.java, app.core.SolvencyViewModel::class.java, app.core.AboutViewModel::class.java,
            app.core.ContentLambda3::class.java, app.core.Presenter::class.java, app.core.PnlStore::class.java, app.core.Sender::class.java)
            .forEach { scope.resolve(Reflection2.of(it), null, null) }

        // The profile screen's model (ScopeFactory kind 11) loads the signed-in profile when the screen comes into view.
        val profile = scope.resolve(Reflection2.of(app.core.Controller::class.java), null, null) as app.core.Controller
        profile.dispatch(app.core.ControllerEvent)
        val until = System.currentTimeMillis() + 30_000
        while (profile.uiState.value.profile == null && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertTrue(profile.uiState.value.profile != null)
        server.stop()
    }
}
