package app.core

import android.widget.EditText
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job 8 through route complete_identity: a short national code is refused; a valid one with the birth date picked (Jalali) is submitted and the screen leaves; the profile route then shows it verified, and its KYC item opens identification_info with the masked national code and the birthday; after sign-up, skip leaves the dashboard alone on the back stack. */
@RunWith(RobolectricTestRunner::class)
class IdentityKycTest {
    private val locale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(locale)

    @Test
    fun nationalCodeIsCheckedThenKycIsSubmittedAndProfileShowsIt() {
        // On a Persian device the birth date still goes out in ASCII digits.
        Locale.setDefault(Locale("fa", "IR"))
        val f = SignedInBackend()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = f.routes(activity)

        UiHelpers.registerSimpleRoute(navController, "complete_identity")
        val root = activity.window.decorView
        f.until { ScreenViews.find(root, "identity_complete_body") != null }
        val tap = { text: String -> f.until { ScreenViews.find(root, text)?.performClick() != null } }
        ScreenViews.views(root).filterIsInstance<EditText>().first().setText("12345")
        tap("identity_complete_submit")
        f.until { ScreenViews.find(root, "invalid_national_code") != null }
        assertEquals("not_submitted", f.user.kycStatus)

        ScreenViews.views(root).filterIsInstance<EditText>().first().setText("0013542419")
        tap("profile_birthday_label")
        listOf("1369", "2", "27").forEach { tap(AppUtils2.toPersianDigits(it)) }
        tap("jalali_picker_confirm")
        f.until { ScreenViews.find(root, AppUtils2.toPersianDigits("1369/02/27")) != null }
        tap("identity_complete_submit")
        f.until { navController.currentBackStackEntry()?.destination?.route == "dashboard" }
        assertEquals("1990-05-17", f.user.birthday)

        UiHelpers.registerSimpleRoute(navController, "profile")
        f.until { ScreenViews.find(root, "verified_label") != null }
        tap("kyc_status_confirmed_title")
        f.until { navController.currentBackStackEntry()?.destination?.route == "identification_info" && ScreenViews.find(root, AppUtils2.toPersianDigits("1369/02/27")) != null }
        assertTrue(ScreenViews.find(root, AppUtils2.toPersianDigits("001****419")) != null)
        // After sign-up, skip opens the dashboard as the only entry (back does not return to what was under it).
        UiHelpers.registerSimpleRoute(navController, "complete_identity?fromSignup=true")
        tap("identity_complete_skip")
        f.until { navController.currentBackStackEntry()?.destination?.route == "dashboard" }
        assertEquals(1, navController.backStackCount())
        f.server.stop()
    }
}
