package app.core

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job 7 through the profile route: its header shows the user, its footer logs out (the server ends the session, the token and the user's balances go, login shows). */
@RunWith(RobolectricTestRunner::class)
class ProfileLogoutRouteTest {

    @Test
    fun profileFooterLogsOut() {
        val f = SignedInBackend()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = AppNavController(activity)
        val graph = ScreenBuilder(navController, null, null, null, null, null, null, null, 2)
        activity.setContent { composer: Any?, _: Any? -> NavHosts.NavHost(navController, graph, composer as ComposerScope, 0); Unit }
        f.until { navController.currentBackStackEntry()?.destination?.route == "dashboard" }
        UiHelpers.registerSimpleRoute(navController, "profile")
        f.until { ScreenViews.find(activity.window.decorView, f.user.mobile) != null }
        ScreenViews.find(activity.window.decorView, "profile_logout")!!.performClick()
        f.until { runBlocking { f.prefs.authToken.first() } == null }
        f.until { navController.currentBackStackEntry()?.destination?.route == "login" }
        assertTrue(f.server.state.sessions.isEmpty())
        assertNull((Container.current!!.rootScope.resolve(Reflection2.of(ReferralStatsStore::class.java), null, null) as ReferralStatsStore).stateFlow.value.pnl)
        f.server.stop()
    }
}
