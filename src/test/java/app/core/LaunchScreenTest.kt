package app.core

import android.widget.EditText
import android.widget.TextView
import com.cysano.app.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Jobs 1 and 3: the launcher activity shows the route graph from splash: the login screen when signed out (a wrong password shows the server's error), the dashboard once the user logs in there or when a session is kept; a dashboard link opens its route and back returns. */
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
        b.until { ScreenViews.find(root, "login_submit")!!.isEnabled }
        ScreenViews.find(root, "login_submit")!!.performClick()
        b.until { ScreenViews.find(root, "The mobile number or password is incorrect.") != null }
        fields[1].setText("secret123")
        b.until { ScreenViews.find(root, "login_submit")!!.isEnabled }
        ScreenViews.find(root, "login_submit")!!.performClick()
        b.until { ScreenViews.find(root, "Deposit") != null }
        assertTrue(runBlocking { b.prefs.isLoggedIn.first() } == true)
        assertEquals("09121234567", runBlocking { b.prefs.mobileNumber.first() })
        b.server.stop()
    }

    @Test
    fun signedInStartShowsDashboardWhoseLinkOpensARouteThatBackLeaves() {
        val b = SignedInBackend()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        b.until { ScreenViews.find(root, "Deposit") != null }
        ScreenViews.find(root, "Deposit")!!.performClick()
        b.until { ScreenViews.find(root, "Deposit") == null }
        activity.onBackPressed()
        b.until { ScreenViews.find(root, "Deposit") != null }
        b.server.stop()
    }
}
