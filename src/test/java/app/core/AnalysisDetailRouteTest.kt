package app.core

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job 11: route analysis_detail/{postId} shows the post named by postId as its article's blocks. */
@RunWith(RobolectricTestRunner::class)
class AnalysisDetailRouteTest {
    @Test
    fun analysisDetailRouteShowsThePost() {
        val f = SignedInBackend()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = AppNavController(activity)
        val graph = ScreenBuilder(navController, null, null, null, null, null, null, null, 2)
        activity.setContent { composer: Any?, _: Any? -> NavHosts.NavHost(navController, graph, composer as ComposerScope, 0); Unit }
        f.until { navController.currentBackStackEntry()?.destination?.route == "dashboard" }

        UiHelpers.registerSimpleRoute(navController, "analysis_detail/2")
        f.until { ScreenViews.find(activity.window.decorView, "Gold and inflation") != null }
        f.server.stop()
    }
}
