package app.core

import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import android.widget.EditText
import app.backend.Gift
import com.cysano.app.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 2: a wallet link the app is opened with, signed out, shows login and is kept; once the user logs in it opens; home opens the dashboard. A gift link's code opens its claim screen; a referral link's is kept; a trusted web link opens the app's web page, another the browser. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkStartTest {
    @Test
    fun keptLinkOpensAfterLogin() {
        val b = SignedInBackend(signIn = false)
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://deeplink.example/app/deposit"))
        val start = Robolectric.buildActivity(MainActivity::class.java, link).setup()
        val root = start.get().window.decorView
        b.until { ScreenViews.find(root, "login_title") != null }
        val fields = ScreenViews.views(root).filterIsInstance<EditText>()
        fields[0].setText(b.user.mobile)
        fields[1].setText("secret123")
        b.tap(root, "login_submit")
        b.until { ScreenViews.find(root, "deposit_enter_amount") != null }
        // An app link opens its route (home is the dashboard).
        start.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://deeplink.example/app/home")))
        b.until { ScreenViews.find(root, "Deposit") != null }
        // A gift claim's code reaches the claim screen (gift_card), which shows the gift; a referral's code is kept (the sign-up form reads it back).
        Gift(b.server.state.id(), "G7", b.server.state.createUser("09129998877", "secret123").id, b.user.mobile, 300_000, 5_000).also { b.server.state.gifts[it.id] = it }
        start.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("myapp://gift/claim?code=G7")))
        b.until { ScreenViews.find(root, "gift_claim_send_code") != null }
        start.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://deeplink.example/app/register?code=ab12")))
        b.until { runBlocking { b.prefs.pendingReferralCode.first() == "AB12" } }
        // A trusted web link opens in the app's web page; any other leaves for the browser.
        start.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://allowed.example/faq")))
        b.until { ScreenViews.views(root).any { it is WebView } }
        start.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://elsewhere.example/x")))
        b.until { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.dataString == "https://elsewhere.example/x" }
        // So does one whose user part or query names a trusted host.
        for (url in listOf("https://allowed.example:x@elsewhere.example/x", "https://a.myapp.example:x@elsewhere.example/x", "https://elsewhere.example?.myapp.example")) {
            start.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            b.until { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.dataString == url }
        }
        b.server.stop()
    }
}
