package app.core

import android.content.Intent
import android.net.Uri
import android.widget.EditText
import com.cysano.app.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job 2: a wallet link the app is opened with, signed out, shows login and is kept; once the user logs in it opens. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkStartTest {
    @Test
    fun keptLinkOpensAfterLogin() {
        val b = SignedInBackend(signIn = false)
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://deeplink.example/app/deposit"))
        val root = Robolectric.buildActivity(MainActivity::class.java, link).setup().get().window.decorView
        b.until { ScreenViews.find(root, "login_title") != null }
        val fields = ScreenViews.views(root).filterIsInstance<EditText>()
        fields[0].setText(b.user.mobile)
        fields[1].setText("secret123")
        b.until { true }
        ScreenViews.find(root, "login_submit")!!.performClick()
        b.until { ScreenViews.find(root, "deposit_enter_amount") != null }
        b.server.stop()
    }
}
