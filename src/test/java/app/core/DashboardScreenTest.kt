package app.core

import android.view.View
import android.widget.TextView
import app.backend.BackendServer
import com.cysano.app.datastore.PreferenceManager
import com.cysano.app.host.AndroidKeyStoreStandIn
import com.cysano.app.network.model.LoginRequest
import com.cysano.app.network.model.NetworkResult
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Job 9: the dashboard body, from the started container, shows the balance (masked once balance_visible is off), opens a quick access link, the home message's action and the profile tab. */
@RunWith(RobolectricTestRunner::class)
class DashboardScreenTest {

    private fun waitFor(root: View, text: String): TextView? {
        repeat(2400) {
            ScreenViews.find(root, text)?.let { return it }
            ShadowLooper.idleMainLooper(); Thread.sleep(25)
        }
        return null
    }

    @Test
    fun dashboardShowsBalanceHidesItAndOpensLinks() {
        AndroidKeyStoreStandIn.install()
        val server = BackendServer().apply { start(0) }
        val user = server.state.createUser("09121234567", "secret123")
        server.state.move(user.id, "TMN", BigDecimal(1_250_000))
        val scope = Container.current!!.rootScope
        val prefs = scope.resolve(Reflection2.of(PreferenceManager::class.java), null, null) as PreferenceManager
        val api = scope.resolve(Reflection2.of(PlaceholderMarker::class.java), null, null) as AuthRepository
        runBlocking {
            prefs.saveDebugApiBaseUrl(server.baseUrl)
            prefs.saveAuthToken((LoginFetch(api, api, LoginRequest("09121234567", "secret123")).invoke(this) as NetworkResult.Success).data.result!!.token)
        }

        val links = ArrayList<Any?>()
        val none = ValueProvider3 { Unit }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { composer: Any?, _: Any? ->
            UiHelpers2.renderMainScreen(none, none, none, ValueProvider3 { links.add("profile"); Unit }, none, none, none, none, none, none, none,
                CharityAmountSelector { links.add(it) }, null, none, null, none, null, null, null, null, composer as ComposerScope, 0)
        }
        val root = activity.window.decorView
        assertTrue(waitFor(root, AppUtils2.toPersianDigits("1,250,000")) != null)

        waitFor(root, "Deposit")!!.performClick()
        waitFor(root, "Complete")!!.performClick()
        waitFor(root, "home_nav_profile")!!.performClick()
        assertEquals(listOf("https://deeplink.example/app/deposit", "https://deeplink.example/app/complete_identity", "profile"), links)

        // Off the main thread: an edit queued by the screen's coroutines runs its transform on the main thread.
        java.util.concurrent.CompletableFuture.runAsync { runBlocking { prefs.setBalanceVisible(false) } }
        assertTrue(waitFor(root, UiHelpers2.MASK) != null)
        server.stop()
    }
}
