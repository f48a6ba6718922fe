package app.core

import com.cysano.app.network.model.NetworkResult
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/** Job 22: a charity is picked from the list, its payment is quoted and paid from the toman wallet; the day's VAS use shows it. */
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
}
