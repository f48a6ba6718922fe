package app.core

import app.backend.Session
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Job 7 through the profile: its menu opens active_sessions, which lists the other sessions (by device name, else client name), revokes one and then all
 * others; its last settings row opens contact_support; the footer logs out (the server ends the session, the token and the user's balances go, login shows as the only entry).
 */
@RunWith(RobolectricTestRunner::class)
class SessionsAndLogoutTest {

    @Test
    fun sessionsAreListedRevokedAndTheLastIsLoggedOut() {
        val f = SignedInBackend()
        f.server.state.sessions[99] = Session(99, "other-token", f.user.id, "Other Phone", "okhttp/5", "10.0.0.2")
        f.server.state.sessions[100] = Session(100, "third-token", f.user.id, null, "Mozilla/5.0", "10.0.0.3")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val root = activity.window.decorView
        val navController = f.routes(activity)
        UiHelpers.registerSimpleRoute(navController, "profile")
        f.until { ScreenViews.find(root, f.user.mobile) != null }

        ScreenViews.find(root, "profile_menu_sessions")!!.performClick()
        f.until { ScreenViews.find(root, "Other Phone") != null && ScreenViews.find(root, "Mozilla") != null }
        assertEquals(null, ScreenViews.find(root, "null"))
        assertTrue(ScreenViews.find(root, "sessions_current_title") != null && ScreenViews.find(root, "sessions_others_title") != null)
        ScreenViews.find(root, "revoke")!!.performClick()
        f.until { f.server.state.sessions.size == 2 }
        ScreenViews.find(root, "terminate_all")!!.performClick()
        f.until { f.server.state.sessions.size == 1 && ScreenViews.find(root, "sessions_others_empty") != null }

        navController.popBackStack()
        f.tap(root, "profile_settings_fourth")
        f.until { navController.currentBackStackEntry()?.destination?.route == "contact_support" }
        navController.popBackStack()
        f.tap(root, "profile_logout")
        f.until { navController.currentBackStackEntry()?.destination?.route == "login" }
        assertEquals(1, navController.backStackCount())
        assertEquals(null, runBlocking { f.prefs.authToken.first() })
        assertTrue(f.server.state.sessions.isEmpty())
        assertEquals(null, (Container.current!!.rootScope.resolve(Reflection2.of(ReferralStatsStore::class.java), null, null) as ReferralStatsStore).stateFlow.value.pnl)
        f.server.stop()
    }
}
