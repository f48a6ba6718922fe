package app.core

import android.widget.TextView
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * Job 9: the dashboard body, from the started container, shows the balance (masked once balance_visible is off, loaded
 * again each time the dashboard is shown), the live price with its 24h chart, opens a quick
 * access link, the home message's action, the profile tab and the deposit history tab.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardScreenTest {

    @Test
    fun dashboardShowsBalancePriceAndChartAndOpensLinks() {
        val b = SignedInBackend()
        b.server.state.move(b.user.id, "TMN", BigDecimal(1_250_000))
        val scope = Container.current!!.rootScope
        val home = scope.resolve(Reflection2.of(HomeViewModel::class.java), null, null) as HomeViewModel

        val links = ArrayList<Any?>()
        val none = ValueProvider3 { Unit }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var shown = true
        val show = {
            activity.setContent { composer: Any?, _: Any? ->
                if (shown) UiHelpers2.renderMainScreen(none, none, none, ValueProvider3 { links.add("profile"); Unit }, none, none, none, none, none, none, none,
                    CharityAmountSelector { links.add(it) }, null, ValueProvider3 { links.add("deposit history"); Unit }, null, none, null, null, null, null,
                    composer as ComposerScope, 0)
            }
        }
        show()
        val root = activity.window.decorView
        fun waitFor(text: String): TextView { b.until { ScreenViews.find(root, text) != null }; return ScreenViews.find(root, text)!! }
        waitFor(AppUtils2.toPersianDigits("1,250,000"))

        // The price is the public rate's, the chart part shows the 24h closes' range.
        b.until { home.uiState.value.ready }
        val market = home.uiState.value.market
        assertTrue(market.chartData.size > 1)
        waitFor(AppUtils2.toPersianDigits(AppUtils2.formatDecimal(0, market.currentPrice!!)))
        val range = AppUtils2.toPersianDigits(AppUtils2.formatDecimal(0, BigDecimal.valueOf(market.chartData.min()).toPlainString()) + " \u2013 " +
            AppUtils2.formatDecimal(0, BigDecimal.valueOf(market.chartData.max()).toPlainString()))
        waitFor(range)

        waitFor("Deposit").performClick()
        waitFor("Complete").performClick()
        waitFor("home_nav_profile").performClick()
        waitFor("history_tab_deposit").performClick()
        assertEquals(listOf("https://deeplink.example/app/deposit", "https://deeplink.example/app/complete_identity", "profile", "deposit history"), links)

        // Shown again after a deposit (left for another screen and back), the dashboard loads the balance again.
        b.server.state.move(b.user.id, "TMN", BigDecimal(500_000))
        shown = false
        show()
        ShadowLooper.idleMainLooper()
        shown = true
        show()
        waitFor(AppUtils2.toPersianDigits("1,750,000"))

        // Off the main thread: an edit queued by the screen's coroutines runs its transform on the main thread.
        b.call { b.prefs.setBalanceVisible(false) }
        waitFor(UiHelpers2.MASK)

        b.server.stop()
    }
}
