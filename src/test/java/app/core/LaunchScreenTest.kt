package app.core

import android.widget.EditText
import android.widget.TextView
import androidx.work.WorkManager
import com.cysano.app.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Jobs 1 and 3: the application's start and MainViewModel's start tasks; the launcher activity shows the route graph from splash: the login screen when signed out (a wrong password shows the server's error), the dashboard once the user logs in there or when a session is kept; a dashboard link opens its route and back returns; a 401 ends the session. */
@RunWith(RobolectricTestRunner::class)
class LaunchScreenTest {
    @Test
    fun startShowsLoginThenDashboard() {
        val b = SignedInBackend(signIn = false)
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        b.until { ScreenViews.find(root, "login_title") != null }
        // the app theme's typography (its variable font) reaches the screen's texts
        assertTrue(ScreenViews.views(root).filterIsInstance<TextView>().any { it.typeface in FontEntry.typefaces.values })
        val fields = ScreenViews.views(root).filterIsInstance<EditText>()
        // The number is taken in Persian digits; a wrong password shows the server's error.
        fields[0].setText("۰۹۱۲ 123 4567")
        fields[1].setText("wrong-pass")
        b.tap(root, "login_submit")
        b.until { ScreenViews.find(root, "The mobile number or password is incorrect.") != null }
        fields[1].setText("secret123")
        b.tap(root, "login_submit")
        b.until { ScreenViews.find(root, "Deposit") != null }
        assertTrue(runBlocking { b.prefs.isLoggedIn.first() } == true)
        assertEquals("09121234567", runBlocking { b.prefs.mobileNumber.first() })
        b.server.stop()
    }

    @Test
    fun signedInStartShowsDashboardWhoseLinkOpensARouteThatBackLeaves() {
        val b = SignedInBackend()
        runBlocking { b.prefs.saveFCMToken("push-token-1") }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        // MainViewModel's start makes the device id and sends the push token (with the kept session's token); the
        // application's start scheduled the widgets' periodic refresh.
        b.until { "push-token-1" in b.user.pushTokens && runBlocking { b.prefs.deviceId.first() } != null &&
            WorkManager.getInstance(activity).getWorkInfosForUniqueWork("gold_price_widget_periodic").get().isNotEmpty() }
        b.tap(root, "Deposit")
        b.until { ScreenViews.find(root, "Deposit") == null }
        activity.onBackPressed()
        // A call the server answers 401 (the session gone there) ends the session (AuthHeaderInterceptor's handler).
        b.until { ScreenViews.find(root, "Deposit") != null }
        b.server.state.sessions.clear()
        b.tap(root, "Deposit")
        b.until { runBlocking { b.prefs.authToken.first() } == null }
        b.server.stop()
    }
}
