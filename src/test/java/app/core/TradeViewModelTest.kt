package app.core

import androidx.lifecycle.SavedStateHandle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/** Job 19: USDT is bought on a quote through TradeViewModel; an unused quote expires on the server's clock and is asked again. */
@RunWith(RobolectricTestRunner::class)
class TradeViewModelTest {

    @Test
    fun quoteExpiresIsRenewedAndIsBoughtOn() {
        val f = SignedInBackend()
        f.user.kycStatus = "confirmed"
        f.server.state.move(f.user.id, "TMN", BigDecimal(5_000_000))
        f.server.state.quoteTtlSeconds = 2
        val vm = TradeViewModel(f.repo, ReferralStatsStore(f.repo, StringResolver()), PortfolioLifecycleManager(f.repo, f.prefs),
            ReferralRepository(f.repo, f.prefs), f.prefs, StringResolver(), PriceRepository(f.repo), AppMessageRepository(f.repo), SavedStateHandle())
        vm.handleEvent(ScreenStarted)
        f.until { vm.getState().let { it.isVerified == true && !it.isBalanceLoading && it.referencePrice > 0.0 } }
        assertEquals(5_000_000.0, vm.getState().balance, 0.0)

        vm.handleEvent(AmountChanged("1,000,000"))
        vm.handleEvent(GetQuoteClicked)
        f.until { vm.getState().quoteState is QuoteReady }
        val first = vm.getState().quote!!
        assertEquals("BUY", f.server.state.quotes.getValue(first.quote_id).side)

        // Past its expires_at the screen asks for a new quote by itself.
        f.until { vm.getState().quote?.quote_id != first.quote_id && vm.getState().quoteState is QuoteReady }
        val second = vm.getState().quote!!
        assertNotEquals(first.quote_id, second.quote_id)

        vm.handleEvent(ConfirmClicked)
        f.until { vm.getState().receipt != null }
        assertEquals(f.server.state.flows.last().trackingCode, vm.getState().receipt!!.trackingCode)
        assertEquals(BigDecimal(5_000_000) - BigDecimal(second.final_amount), f.server.state.balance(f.user.id, "TMN"))
        assertEquals(BigDecimal(second.volume), f.server.state.balance(f.user.id, "USDT"))
        assertEquals("", vm.getState().amountInput)
        f.server.stop()
    }
}
