package app.core

import app.backend.Session
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job 7: route active_sessions lists the other session, and revoking it ends it on the server. */
@RunWith(RobolectricTestRunner::class)
class ActiveSessionsRouteTest {
    @Test
    fun otherSessionIsListedAndRevoked() {
        val f = SignedInBackend()
        f.server.state.sessions[99] = Session(99, "other-token", f.user.id, "Other Phone", "okhttp/5", "10.0.0.2")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = AppNavController(activity)
        val graph = ScreenBuilder(navController, null, null, null, null, null, null, null, 2)
        activity.setContent { composer: Any?, _: Any? -> NavHosts.NavHost(navController, graph, composer as ComposerScope, 0); Unit }
        f.until { navController.currentBackStackEntry()?.destination?.route == "dashboard" }

        UiHelpers.registerSimpleRoute(navController, "active_sessions")
        f.until { ScreenViews.find(activity.window.decorView, "Other Phone") != null }
        ScreenViews.find(activity.window.decorView, "revoke")!!.performClick()
        f.until { 99 !in f.server.state.sessions }
        f.server.stop()
    }
}
