package app.core

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job 18: route bank_accounts lists the user's card. */
@RunWith(RobolectricTestRunner::class)
class BankCardsRouteTest {
    @Test
    fun bankAccountsRouteShowsTheCard() {
        val f = SignedInBackend()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = AppNavController(activity)
        val graph = ScreenBuilder(navController, null, null, null, null, null, null, null, 2)
        activity.setContent { composer: Any?, _: Any? -> NavHosts.NavHost(navController, graph, composer as ComposerScope, 0); Unit }
        f.until { navController.currentBackStackEntry()?.destination?.route == "dashboard" }

        UiHelpers.registerSimpleRoute(navController, "bank_accounts")
        val masked = AppUtils2.toPersianDigits("603799******7893")
        f.until { ScreenViews.find(activity.window.decorView, masked) != null }
        f.server.stop()
    }
}
