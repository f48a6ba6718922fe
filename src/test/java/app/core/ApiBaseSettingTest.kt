package app.core

import android.widget.EditText
import com.cysano.app.network.model.LoginRequest
import com.cysano.app.network.model.NetworkResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Job 25: the route debug_api_base's screen saves the typed API base URL, and the client then calls there. */
@RunWith(RobolectricTestRunner::class)
class ApiBaseSettingTest {
    @Test
    fun typedBaseUrlIsWhereTheClientCalls() {
        val b = SignedInBackend(signIn = false)
        runBlocking { b.prefs.saveDebugApiBaseUrl("http://127.0.0.1:9/api/") }

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = AppNavController(activity)
        activity.setContent { composer: Any?, _: Any? -> RouteScreenLambda(navController, 28).invoke(null, null, composer, 0) }
        ShadowLooper.idleMainLooper()
        val root = activity.window.decorView
        ScreenViews.views(root).filterIsInstance<EditText>().first().setText(b.server.baseUrl)
        ShadowLooper.idleMainLooper()
        ScreenViews.views(root).last { it.hasOnClickListeners() }.performClick()

        b.until { runBlocking { b.prefs.debugApiBaseUrl.first() } == b.server.baseUrl }
        val login = runBlocking { LoginFetch(b.repo, b.repo, LoginRequest(b.user.mobile, "secret123")).invoke(this) }
        assertTrue(login is NetworkResult.Success)
        b.server.stop()
    }
}
