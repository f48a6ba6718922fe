package app.core

import android.widget.EditText
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * Jobs 1 and 3: the graph starts at splash, whose screen goes on to login when no session is kept; the number and
 * password typed there sign in and open dashboard in place of login.
 */
@RunWith(RobolectricTestRunner::class)
class SplashRouteTest {
    @Test
    fun signedOutSplashGoesToLoginWhichSignsIn() {
        val f = SignedInBackend(signIn = false)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = AppNavController(activity)
        val graph = ScreenBuilder(navController, null, null, null, null, null, null, null, 2)
        activity.setContent { composer: Any?, _: Any? -> NavHosts.NavHost(navController, graph, composer as ComposerScope, 0); Unit }
        val route = { navController.currentBackStackEntry()?.destination?.route }
        f.until { route() == "login" }
        assertEquals(1, navController.backStackCount())

        val root = activity.window.decorView
        val fields = ScreenViews.views(root).filterIsInstance<EditText>()
        fields[0].setText(f.user.mobile)
        ShadowLooper.idleMainLooper()
        ScreenViews.views(root).filterIsInstance<EditText>()[1].setText("secret123")
        ShadowLooper.idleMainLooper()
        ScreenViews.find(root, "login_submit")!!.performClick()
        f.until { route() == "dashboard" }
        assertEquals(1, navController.backStackCount())
        assertTrue(runBlocking { f.prefs.isLoggedIn.first() } == true)
        f.server.stop()
    }
}
