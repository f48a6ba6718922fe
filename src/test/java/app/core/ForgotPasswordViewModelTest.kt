package app.core

import android.widget.EditText
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * Job 5 through the forgot_password screen (ForgotPasswordViewModel): the number and national code ask for an SMS code,
 * the code is checked, a repeat that differs shows its message, and the new password shows its message (the withdrawal hold) and returns to login.
 */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordViewModelTest {

    @Test
    fun passwordIsResetWithTheSmsCode() {
        val b = SignedInBackend(signIn = false)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val root = activity.window.decorView
        val navController = b.routes(activity, "login")
        b.tap(root, "login_forgot_password")
        b.until { ScreenViews.find(root, "auth_submit") != null }
        fun type(vararg texts: String) {
            ScreenViews.views(root).filterIsInstance<EditText>().zip(texts).forEach { (field, text) -> field.setText(text) }
            b.until { true }
        }

        type("۰۹۱۲۱۲۳۴۵۶۷", "0012345678")
        ScreenViews.find(root, "auth_submit")!!.performClick()
        b.until { ScreenViews.find(root, "phone_verify") != null }
        type(b.server.state.otps.getValue("reset:09121234567").code)
        b.tap(root, "phone_verify")
        b.until { ScreenViews.views(root).filterIsInstance<EditText>().size == 2 && ScreenViews.find(root, "auth_submit") != null }
        type("New#Pass12", "New#Pass13")
        b.until { ScreenViews.find(root, "password_mismatch") != null }
        type("New#Pass12", "New#Pass12")
        b.until { ScreenViews.find(root, "password_mismatch") == null && ScreenViews.find(root, "auth_submit")!!.isEnabled }
        ScreenViews.find(root, "auth_submit")!!.performClick()
        b.until { navController.currentBackStackEntry()?.destination?.route == "login" }
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("password_reset_success_with_hold"))
        assertTrue(b.user.checkPassword("New#Pass12"))
        b.server.stop()
    }
}
