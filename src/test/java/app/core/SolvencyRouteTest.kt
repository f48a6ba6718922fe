package app.core

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import app.backend.Certificate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.math.BigDecimal

/**
 * Job 23 through the solvency route: the landing page lists the user's certificate, "all certificates" shows every one,
 * back returns; a user not yet identified is sent to complete it and, back, finds the form; the form's preview shows
 * its pages (English without the English name shows the server's refusal), the fee is paid on its sheet and the
 * certificate issued opens with its pages, twice in one visit; financial_health shows the backend's status in the first commit's panels, with their metric cards and the
 * reserve it computes (toman in by deposits less paid out, 98,000, over the 46,000 the user owns: 213%).
 */
@RunWith(RobolectricTestRunner::class)
class SolvencyRouteTest {

    @Test
    fun certificatesShowAndOneIsIssuedFromTheForm() {
        val f = SignedInBackend()
        f.server.state.completeDeposit(app.backend.Deposit("D1", f.user.id, 100_000, 0, f.card.id).also { f.server.state.deposits[it.reference] = it })
        val paid = app.backend.Withdrawal(f.server.state.id(), "W1", f.user.id, 3_000, 1_000, f.card.id).apply { status = "success"; timeline += status to app.backend.now() }
        f.server.state.withdrawals[paid.id] = paid
        f.server.state.move(f.user.id, "TMN", BigDecimal(-3_000))
        f.server.state.move(f.user.id, "TMN", BigDecimal(51_000)) // the second certificate's fee
        f.server.state.certificates["C1"] = Certificate("C1", f.user.id, "fa", "Bank", null, "SC-V1")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = AppNavController(activity)
        val graph = ScreenBuilder(navController, null, null, null, null, null, null, null, 2)
        activity.setContent { composer: Any?, _: Any? -> NavHosts.NavHost(navController, graph, composer as ComposerScope, 0); Unit }
        f.until { navController.currentBackStackEntry()?.destination?.route == "dashboard" }
        UiHelpers.registerSimpleRoute(navController, "solvency")
        val root = activity.window.decorView
        val tap = { key: String -> generateSequence<View>(ScreenViews.find(root, text(key))) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick() }
        val pages = { ScreenViews.views(root).count { it is ImageView && it.contentDescription != null && it.contentDescription.all(Char::isDigit) } }
        f.until { ScreenViews.find(root, "Bank") != null }
        tap("solvency_all_certificates_title")
        f.until { ScreenViews.find(root, text("fmt_solvency_certificates_summary")) != null }
        activity.onBackPressed()
        f.until { ScreenViews.find(root, text("solvency_title")) != null }
        assertNull(ScreenViews.find(root, text("fmt_solvency_certificates_summary")))
        // Blocked until the identity is confirmed; back from completing it, the form shows.
        tap("solvency_action_kyc")
        f.until { navController.currentBackStackEntry()?.destination?.route?.startsWith("complete_identity") == true }
        f.user.kycStatus = "confirmed"
        activity.onBackPressed()

        f.until { ScreenViews.find(root, text("solvency_form_addressed_to")) != null }
        // English without the English name: the server's refusal shows.
        val languages = { ScreenViews.views(root).filterIsInstance<CheckBox>() }
        languages()[1].performClick()
        tap("solvency_form_submit")
        f.until { ShadowToast.getTextOfLatestToast() == "The English name is required." }
        languages()[0].performClick()
        f.until { ScreenViews.views(root).filterIsInstance<EditText>().size == 1 }
        // Two certificates in one visit, each previewed, paid on its own sheet and opened.
        repeat(2) {
            ScreenViews.views(root).filterIsInstance<EditText>().single().setText("Embassy")
            tap("solvency_form_submit")
            f.until { pages() == 1 }
            tap("solvency_pay_cta")
            f.until { (ScreenViews.find(root, "payment_pay")?.parent as? View)?.isEnabled == true }
            tap("payment_pay")
            f.until { ScreenViews.find(root, text("solvency_result_title")) != null && pages() == 1 }
            activity.onBackPressed()
            f.until { ScreenViews.find(root, text("solvency_form_submit")) != null }
        }
        val issued = f.server.state.certificates.values.filter { it.id != "C1" }
        assertEquals(listOf("Embassy", "Embassy"), issued.map { it.addressedTo })
        assertEquals(BigDecimal(46_000), f.server.state.balance(f.user.id, "TMN"))

        UiHelpers.registerSimpleRoute(navController, "financial_health")
        f.until { ScreenViews.find(root, "verified") != null }
        f.until { ScreenViews.find(root, text("stat_timer_label")) != null }
        assertNotNull(ScreenViews.find(root, text("reserve_healthy_title")))
        assertNotNull(ScreenViews.find(root, NumberFormatter.toPersianDigits("213")))
        f.server.stop()
    }

    /** What the screen shows for a string key (the strings file's text). */
    private fun text(key: String) = StringResolver.resolve(NamedStrings.of(key))
}
