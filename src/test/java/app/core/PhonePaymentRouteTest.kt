/*
 * Drives the mobile charge route against the signed-in test backend, starting from a toman balance
 * of 100,000. The screen and the server both refuse the short number "0912": the payment sheet
 * never opens, and the same preview request to the server gets a 422. The full number then goes
 * through the payment sheet to a receipt showing the tracking code. Done returns to the dashboard,
 * and the history shows the amount going out.
 */
package app.core

import android.view.View
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.math.BigDecimal

/** Job 22 through route mobile_charge: a number short of 11 digits is refused by the screen and the server; a typed number and amount are paid on the payment sheet from the toman wallet; its receipt shows the tracking code and done leaves; the history lists it going out. */
@RunWith(RobolectricTestRunner::class)
class PhonePaymentRouteTest {
    @Test
    fun typedChargeIsPaidAndDoneLeaves() {
        val f = SignedInBackend().also { it.server.state.move(it.user.id, "TMN", BigDecimal(100_000)) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = AppNavController(activity)
        // The NavHost needs this graph before any route can be pushed; the test then waits for the
        // dashboard start destination before opening mobile_charge.
        val graph = ScreenBuilder(navController, null, null, null, null, null, null, null, 2)
        activity.setContent { composer: Any?, _: Any? -> NavHosts.NavHost(navController, graph, composer as ComposerScope, 0); Unit }
        f.until { navController.currentBackStackEntry()?.destination?.route == "dashboard" }

        UiHelpers.registerSimpleRoute(navController, "mobile_charge")
        val root = activity.window.decorView
        f.until { ScreenViews.find(root, "history_detail_phone_number") != null }
        val fields = ScreenViews.views(root).filterIsInstance<EditText>()
        // The found view is often a text label with no click listener, so this walks up its
        // parents to the first one that handles clicks.
        val tap = { text: String -> generateSequence<View>(ScreenViews.find(root, text)) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick() }
        fields[0].setText("0912")
        fields[1].setText("20000")
        // Runs the pending main-looper work so the length check has shown its message before it is
        // asserted.
        ShadowLooper.idleMainLooper()
        assertNotNull(ScreenViews.find(root, "mobile_too_short"))
        tap("pay_button")
        ShadowLooper.idleMainLooper()
        // With the number still short, the pay button must not open the payment sheet.
        assertNull(ScreenViews.find(root, "payment_pay"))
        // Sends the same short number straight to the preview call, so the server's own refusal is
        // checked apart from the screen.
        val refused = f.call { PaymentPreviewFetcher(f.repo, f.repo, com.cysano.app.network.model.PreviewPaymentRequest("mobile_charge", "20000",
            kotlinx.serialization.json.buildJsonObject { put("phone_number", kotlinx.serialization.json.JsonPrimitive("0912")) })).fetch() }
        assertEquals(422, (refused as com.cysano.app.network.model.NetworkResult.Error).code)
        fields[0].setText("09121234567")
        ShadowLooper.idleMainLooper()
        tap("pay_button")
        // The sheet's pay button is enabled only after the preview has loaded, so the test waits
        // on its clickable parent.
        f.until { (ScreenViews.find(root, "payment_pay")?.parent as? android.view.View)?.isEnabled == true }
        tap("payment_pay")
        f.until { ScreenViews.find(root, "payment_done") != null }
        val payment = f.server.state.payments.values.single()
        assertEquals("mobile_charge", payment.serviceType)
        // 100,000 minus 79,000 is 21,000, which is the sum the history line below must show.
        assertEquals(BigDecimal(79_000), f.server.state.balance(f.user.id, "TMN"))
        assertNotNull(ScreenViews.find(root, payment.trackingCode))
        tap("payment_done")
        f.until { navController.currentBackStackEntry()?.destination?.route == "dashboard" }
        // The history lists it as a service payment, money going out.
        UiHelpers.registerSimpleRoute(navController, "history")
        // The amount is matched in Persian digits with a leading minus, the form the history uses
        // for money going out.
        f.until { ScreenViews.find(root, "-" + AppUtils2.toPersianDigits("21,000") + " common_tmn") != null }
        f.server.stop()
    }
}
