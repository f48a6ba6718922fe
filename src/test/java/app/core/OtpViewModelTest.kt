package app.core

import android.content.Intent
import android.net.Uri
import android.text.InputType
import android.widget.EditText
import com.cysano.app.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Job 4 through the register screen (OtpViewModel): back from the first step returns to login; the number (whole before Continue acts), the SMS code, then a password (a rule it misses shows
 * once) with the referral code of the link that opened it; the new user is signed in and asked for the identity.
 */
@RunWith(RobolectricTestRunner::class)
class OtpViewModelTest {

    @Test
    fun signUpStoresTheTokenAndUsesThePendingReferralCode() {
        val b = SignedInBackend(signIn = false)
        val server = b.server
        val referrer = b.user
        val start = Robolectric.buildActivity(MainActivity::class.java).setup()
        val root = start.get().window.decorView
        b.tap(root, "login_register")
        b.until { ScreenViews.find(root, "entry_continue") != null && ScreenViews.find(root, "phone_title") != null }
        start.get().onBackPressed() // back on the first step: back to login; a referral link opens the sign-up again
        b.until { ScreenViews.find(root, "login_register") != null }
        start.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://deeplink.example/app/register?code=" + referrer.referralCode.lowercase())))
        b.until { ScreenViews.find(root, "entry_continue") != null }
        fun type(vararg texts: String) {
            ScreenViews.views(root).filterIsInstance<EditText>().zip(texts).forEach { (field, text) -> field.setText(text) }
            b.until { true }
        }

        // The number takes a phone keyboard; Continue does nothing till the number is whole.
        val phone = ScreenViews.views(root).filterIsInstance<EditText>().single()
        assertEquals(InputType.TYPE_CLASS_PHONE, phone.inputType and InputType.TYPE_MASK_CLASS)
        ScreenViews.find(root, "entry_continue")!!.performClick()
        type("0912 111 2233")
        b.tap(root, "entry_continue")
        b.until { ScreenViews.find(root, "phone_verify") != null }
        assertEquals(listOf("register:09121112233"), server.state.otps.keys.filter { it.startsWith("register:") })
        type(server.state.otps.getValue("register:09121112233").code)
        b.tap(root, "phone_verify")
        b.until { ScreenViews.find(root, "auth_submit") != null }
        type("NewPass12", "NewPass12")
        b.until { ScreenViews.find(root, "password_no_special") != null }
        assertEquals(1, ScreenViews.views(root).count { it is android.widget.TextView && it !is EditText && it.text.toString() == "password_no_special" })
        type("New#Pass12", "New#Pass12")
        b.tap(root, "auth_submit")
        b.until { ScreenViews.find(root, "identity_complete_submit") != null }

        val user = server.state.userByMobile("09121112233")!!
        assertEquals(referrer.id, user.referredBy)
        runBlocking {
            assertEquals(server.state.sessions.values.single { it.userId == user.id }.token, b.prefs.authToken.first())
            assertNull(b.prefs.pendingReferralCode.first())
        }
        server.stop()
    }
}
