package app.core

import java.math.BigDecimal
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job 10: route history shows the rows of the user's history. */
@RunWith(RobolectricTestRunner::class)
class HistoryRouteTest {
    @Test
    fun historyRouteShowsTheDeposit() {
        val f = SignedInBackend()
        f.server.state.flow(f.user.id, "deposit", "TMN", BigDecimal(2_000_000), BigDecimal(2_000_000), tracking = "DEP-1")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = AppNavController(activity)
        val graph = ScreenBuilder(navController, null, null, null, null, null, null, null, 2)
        activity.setContent { composer: Any?, _: Any? -> NavHosts.NavHost(navController, graph, composer as ComposerScope, 0); Unit }
        f.until { navController.currentBackStackEntry()?.destination?.route == "dashboard" }

        UiHelpers.registerSimpleRoute(navController, "history")
        val root = activity.window.decorView
        f.until { ScreenViews.find(root, StringResolver.resolve(HistoryStrings.DEPOSIT)) != null }
        f.server.stop()
    }
}
