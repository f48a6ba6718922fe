package app.core

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job 15: route about shows its list over AboutViewModel, headed by the installed version; route faq the backend's questions, rules_and_terms its terms; contact_support starts the online chat. */
@RunWith(RobolectricTestRunner::class)
class AboutRouteTest {
    @Test
    fun aboutRouteShowsTheVersion() {
        val f = SignedInBackend()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = AppNavController(activity)
        val graph = ScreenBuilder(navController, null, null, null, null, null, null, null, 2)
        activity.setContent { composer: Any?, _: Any? -> NavHosts.NavHost(navController, graph, composer as ComposerScope, 0); Unit }
        f.until { navController.currentBackStackEntry()?.destination?.route == "dashboard" }

        UiHelpers.registerSimpleRoute(navController, "about")
        f.until { ScreenViews.find(activity.window.decorView, "1.0") != null }
        UiHelpers.registerSimpleRoute(navController, "faq")
        f.until { ScreenViews.find(activity.window.decorView, "How do I sign up?") != null }
        UiHelpers.registerSimpleRoute(navController, "rules_and_terms")
        f.until { ScreenViews.find(activity.window.decorView, "Trades") != null }
        UiHelpers.registerSimpleRoute(navController, "contact_support")
        f.until { ScreenViews.find(activity.window.decorView, "support_chat_start") != null }
        ScreenViews.find(activity.window.decorView, "support_chat_start")!!.performClick()
        f.until { navController.currentBackStackEntry()?.destination?.route == "online_chat" }
        f.server.stop()
    }
}
