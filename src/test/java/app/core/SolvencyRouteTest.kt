package app.core

import app.backend.Certificate
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job 23 through the solvency route: the landing page lists the user's certificate, "all certificates" shows every one, back returns; financial_health shows the backend's status in the first commit's panels, with their metric cards. */
@RunWith(RobolectricTestRunner::class)
class SolvencyRouteTest {

    @Test
    fun certificatesShowOnTheLandingPageAndInTheFullList() {
        val f = SignedInBackend()
        f.user.kycStatus = "confirmed"
        f.server.state.certificates["C1"] = Certificate("C1", f.user.id, "fa", "Bank", null, "SC-V1")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = AppNavController(activity)
        val graph = ScreenBuilder(navController, null, null, null, null, null, null, null, 2)
        activity.setContent { composer: Any?, _: Any? -> NavHosts.NavHost(navController, graph, composer as ComposerScope, 0); Unit }
        f.until { navController.currentBackStackEntry()?.destination?.route == "dashboard" }
        UiHelpers.registerSimpleRoute(navController, "solvency")
        val root = activity.window.decorView
        f.until { ScreenViews.find(root, "Bank") != null }
        ScreenViews.find(root, text("solvency_all_certificates_title"))!!.performClick()
        f.until { ScreenViews.find(root, text("fmt_solvency_certificates_summary")) != null }
        activity.onBackPressed()
        f.until { ScreenViews.find(root, text("solvency_title")) != null }
        assertNull(ScreenViews.find(root, text("fmt_solvency_certificates_summary")))
        UiHelpers.registerSimpleRoute(navController, "financial_health")
        f.until { ScreenViews.find(root, "verified") != null }
        f.until { ScreenViews.find(root, text("stat_timer_label")) != null }
        f.server.stop()
    }

    /** What the screen shows for a string key (the strings file's text). */
    private fun text(key: String) = StringResolver.resolve(NamedStrings.of(key))
}
