package app.core

import android.widget.EditText
import com.cysano.app.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Jobs 1 and 3: the launcher activity shows the route graph from splash: the login screen when signed out, the dashboard once the user logs in there. */
@RunWith(RobolectricTestRunner::class)
class LaunchScreenTest {
    @Test
    fun startShowsLoginThenDashboard() {
        val b = SignedInBackend(signIn = false)
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        b.until { ScreenViews.find(root, "login_title") != null }
        val fields = ScreenViews.views(root).filterIsInstance<EditText>()
        fields[0].setText(b.user.mobile)
        fields[1].setText("secret123")
        b.until { true }
        ScreenViews.find(root, "login_submit")!!.performClick()
        b.until { ScreenViews.find(root, "Deposit") != null }
        assertTrue(runBlocking { b.prefs.isLoggedIn.first() } == true)
        b.server.stop()
    }
}
