package app.core

import com.cysano.app.host.AndroidKeyStoreStandIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Job 1: the graph starts at splash, whose screen goes on to login when no session is kept, leaving splash. */
@RunWith(RobolectricTestRunner::class)
class SplashRouteTest {
    @Test
    fun signedOutSplashGoesOnToLogin() {
        AndroidKeyStoreStandIn.install()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = AppNavController(activity)
        val graph = ScreenBuilder(navController, null, null, null, null, null, null, null, 2)
        activity.setContent { composer: Any?, _: Any? -> NavHosts.NavHost(navController, graph, composer as ComposerScope, 0); Unit }

        val deadline = System.currentTimeMillis() + 60_000
        while (navController.currentBackStackEntry()?.destination?.route != "login" && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(); Thread.sleep(25)
        }
        assertEquals("login", navController.currentBackStackEntry()?.destination?.route)
        assertEquals(1, navController.backStackCount())
    }
}
