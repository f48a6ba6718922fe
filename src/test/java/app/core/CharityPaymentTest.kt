package app.core

import android.view.View
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.math.BigDecimal

/**
 * Job 22: on the charity route a charity is picked, an amount typed and confirmed, and the payment sheet pays it from the
 * toman wallet; a bill typed on the bill_payment route is paid on the same sheet, which shows the bill's title, the
 * day's limit left after the day's payments, and the option summary with the fee.
 */
@RunWith(RobolectricTestRunner::class)
class CharityPaymentTest {
    private val f = SignedInBackend().also { it.server.state.move(it.user.id, "TMN", BigDecimal(200_000)) }
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val root get() = activity.window.decorView

    private fun open(screen: Int) {
        activity.setContent { composer: Any?, _: Any? -> RouteScreenLambda(AppNavController(activity), screen).invoke(null, null, composer, 0) }
        f.until { ScreenViews.views(root).size > 2 }
    }

    private fun tap(text: String) {
        generateSequence<View>(ScreenViews.find(root, text)) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun pay() {
        f.until { (ScreenViews.find(root, "payment_pay")?.parent as? android.view.View)?.isEnabled == true }
        tap("payment_pay")
        f.until { ScreenViews.find(root, "payment_done") != null }
    }

    @Test
    fun charityIsPaidFromTheTomanWallet() {
        open(19)
        f.until { ScreenViews.find(root, "Clean Water") != null }
        tap("Clean Water")
        ScreenViews.views(root).filterIsInstance<EditText>().first().setText("50000")
        ShadowLooper.idleMainLooper()
        tap("pay_button")
        tap("payment_dialog_confirm")
        pay()
        assertEquals(BigDecimal(149_000), f.server.state.balance(f.user.id, "TMN"))
        f.server.stop()
    }

    @Test
    fun typedBillIsPaidOnItsPaymentSheet() {
        f.server.state.payments["V1"] = app.backend.Payment("V1", f.user.id, "charity", "TMN", 30_000, BigDecimal(31_000), BigDecimal(1_000), "Q1")
        open(18)
        assertNotNull(ScreenViews.find(root, "bill_payment_message"))
        val fields = ScreenViews.views(root).filterIsInstance<EditText>()
        fields[0].setText("1234567890123")
        fields[1].setText("12301234")
        ShadowLooper.idleMainLooper()
        tap("bill_proceed")
        assertNotNull(ScreenViews.find(root, "12300"))
        assertNotNull(ScreenViews.find(root, "bill_payment_title"))
        f.until { ScreenViews.find(root, "payment_remaining_today_label") != null }
        assertNotNull(ScreenViews.find(root, "49970000"))
        // The chosen option's summary opens its details: the fee, and the amount row once.
        f.until { ScreenViews.find(root, "payment_header_label") != null }
        tap("payment_header_label")
        assertNotNull(ScreenViews.find(root, "1000"))
        assertEquals(1, ScreenViews.views(root).count { (it as? android.widget.TextView)?.text?.toString() == "payment_amount_label" })
        pay()
        assertEquals(BigDecimal(186_700), f.server.state.balance(f.user.id, "TMN"))
        f.server.stop()
    }
}
