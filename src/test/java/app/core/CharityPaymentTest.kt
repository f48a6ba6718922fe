package app.core

import android.view.View
import android.widget.EditText
import com.cysano.app.network.model.NetworkResult
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.math.BigDecimal

/** Job 22: a bill typed on the bill_payment route is paid on its payment sheet; a charity is picked from the list, its payment is quoted and paid from the toman wallet; the day's VAS use shows it. */
@RunWith(RobolectricTestRunner::class)
class CharityPaymentTest {

    @Test
    fun charityIsPaidFromTheTomanWallet() {
        val f = SignedInBackend()
        f.server.state.move(f.user.id, "TMN", BigDecimal(200_000))
        val charities = Formatter(f.repo)
        f.until { !charities.uiState.value.loadingCharities }
        val charity = charities.uiState.value.charities.first()
        charities.selectCharity(charity)

        val payment = Mapper(f.repo)
        payment.start("charity", "50000", mapOf("charity_id" to charity.id.toString()), "TMN")
        f.until { payment.previewState.value is PaymentStatus.Available }
        assertEquals("TMN", (payment.previewState.value as PaymentStatus.Available).selected)
        payment.confirmPay()
        f.until { payment.state.value != null }
        val receipt = (payment.state.value as ReceiptSuccess).receipt
        assertEquals("charity", receipt.service_type)
        assertEquals(BigDecimal(149_000), f.server.state.balance(f.user.id, "TMN"))

        val vas = runBlocking { FetchVasStatus(f.repo, f.repo) } as NetworkResult.Success
        assertEquals("50000", vas.data.result!!.used_today_tmn)
        f.server.stop()
    }

    @Test
    fun typedBillIsPaidOnItsPaymentSheet() {
        val f = SignedInBackend()
        f.server.state.move(f.user.id, "TMN", BigDecimal(200_000))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { composer: Any?, _: Any? -> RouteScreenLambda(AppNavController(activity), 18).invoke(null, null, composer, 0) }
        ShadowLooper.idleMainLooper()
        val root = activity.window.decorView
        val fields = ScreenViews.views(root).filterIsInstance<EditText>()
        fields[0].setText("1234567890123")
        fields[1].setText("12301234")
        ShadowLooper.idleMainLooper()
        val tap = { text: String -> generateSequence<View>(ScreenViews.find(root, text)) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick() }
        tap("bill_proceed")
        ShadowLooper.idleMainLooper()
        assertNotNull(ScreenViews.find(root, "12300"))
        f.until { ScreenViews.find(root, "payment_pay")?.isEnabled == true }
        tap("payment_pay")
        f.until { ScreenViews.find(root, "payment_done") != null }
        assertEquals(BigDecimal(186_700), f.server.state.balance(f.user.id, "TMN"))
        f.server.stop()
    }
}
