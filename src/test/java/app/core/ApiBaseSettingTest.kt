package app.core

import android.widget.EditText
import app.backend.BackendServer
import com.cysano.app.datastore.PreferenceManager
import com.cysano.app.host.AndroidKeyStoreStandIn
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
        AndroidKeyStoreStandIn.install()
        val server = BackendServer().apply { start(0) }
        server.state.createUser("09121234567", "secret123")
        val scope = Container.current!!.rootScope
        val prefs = scope.resolve(Reflection2.of(PreferenceManager::class.java), null, null) as PreferenceManager
        val api = scope.resolve(Reflection2.of(PlaceholderMarker::class.java), null, null) as AuthRepository

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = AppNavController(activity)
        activity.setContent { composer: Any?, _: Any? -> RouteScreenLambda(navController, 28).invoke(null, null, composer, 0) }
        ShadowLooper.idleMainLooper()
        val root = activity.window.decorView
        ScreenViews.views(root).filterIsInstance<EditText>().first().setText(server.baseUrl)
        ShadowLooper.idleMainLooper()
        ScreenViews.views(root).last { it.hasOnClickListeners() }.performClick()

        val deadline = System.currentTimeMillis() + 60_000
        while (runBlocking { prefs.debugApiBaseUrl.first() } != server.baseUrl && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(); Thread.sleep(25)
        }
        val login = runBlocking { LoginFetch(api, api, LoginRequest("09121234567", "secret123")).invoke(this) }
        assertTrue(login is NetworkResult.Success)
        server.stop()
    }
}
