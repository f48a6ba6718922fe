package app.core

import android.widget.EditText
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Job 4 through the register screen (OtpViewModel): the number, the SMS code, then a password (a rule it misses shows
 * once) with a referral code kept from a link; the new user is signed in and asked for the identity.
 */
@RunWith(RobolectricTestRunner::class)
class OtpViewModelTest {

    @Test
    fun signUpStoresTheTokenAndUsesThePendingReferralCode() {
        val b = SignedInBackend(signIn = false)
        val server = b.server
        val referrer = b.user
        runBlocking { b.prefs.savePendingReferralCode(referrer.referralCode.lowercase()) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val root = activity.window.decorView
        val navController = AppNavController(activity)
        val graph = ScreenBuilder(navController, null, null, null, null, null, null, null, 2)
        activity.setContent { composer: Any?, _: Any? -> NavHosts.NavHost(navController, graph, composer as ComposerScope, 0); Unit }
        b.until { ScreenViews.find(root, "login_register") != null }
        ScreenViews.find(root, "login_register")!!.performClick()
        b.until { ScreenViews.find(root, "entry_continue") != null }
        fun type(vararg texts: String) {
            ScreenViews.views(root).filterIsInstance<EditText>().zip(texts).forEach { (field, text) -> field.setText(text) }
            b.until { true }
        }
        fun tap(text: String) = b.until { ScreenViews.find(root, text)?.takeIf { it.isEnabled }?.performClick() != null }

        type("0912 111 2233")
        tap("entry_continue")
        b.until { ScreenViews.find(root, "phone_verify") != null }
        type(server.state.otps.getValue("register:09121112233").code)
        tap("phone_verify")
        b.until { ScreenViews.find(root, "auth_submit") != null }
        type("NewPass12", "NewPass12")
        b.until { ScreenViews.find(root, "password_no_special") != null }
        assertEquals(1, ScreenViews.views(root).count { it is android.widget.TextView && it !is EditText && it.text.toString() == "password_no_special" })
        type("New#Pass12", "New#Pass12")
        tap("auth_submit")
        b.until { navController.currentBackStackEntry()?.destination?.route?.startsWith("complete_identity") == true }

        val user = server.state.userByMobile("09121112233")!!
        assertEquals(referrer.id, user.referredBy)
        runBlocking {
            assertEquals(server.state.sessions.values.single { it.userId == user.id }.token, b.prefs.authToken.first())
            assertNull(b.prefs.pendingReferralCode.first())
        }
        server.stop()
    }
}
