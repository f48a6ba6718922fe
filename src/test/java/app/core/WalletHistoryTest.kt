package app.core

import androidx.lifecycle.SavedStateHandle
import com.cysano.app.network.model.NetworkResult
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Job 10: balances and holds through the wallet fetchers; the history tabs through HistoryViewModel. */
@RunWith(RobolectricTestRunner::class)
class WalletHistoryTest {

    @Test
    fun walletAndHistoryReflectADepositAndABuy() {
        val b = SignedInBackend()
        val s = b.server.state
        s.move(b.user.id, "TMN", BigDecimal(1_000_000))
        s.flow(b.user.id, "deposit", "TMN", BigDecimal(2_000_000), BigDecimal(2_000_000), tracking = "DEP-1")
        s.flow(b.user.id, "buy", "USDT", BigDecimal(10), BigDecimal(1_000_000), BigDecimal(100_000))

        runBlocking {
            val balances = (fetchBalances(b.repo, b.repo) as NetworkResult.Success).data.result!!
            assertEquals("1000000", balances.first { it.asset_code == "TMN" }.available)
            assertEquals(0L, (FetchWalletHoldsRequest(b.repo, b.repo)() as NetworkResult.Success).data.result!!.locked_tmn)
        }

        val saved = SavedStateHandle()
        val history = HistoryViewModel(b.repo, StringResolver(), saved)
        repeat(2000) { if (history.getState().sections.isEmpty()) { ShadowLooper.idleMainLooper(); Thread.sleep(25) } }
        val all = history.getState().sections[HistoryTab.ALL.ordinal]
        assertEquals(listOf(HistoryStrings.buy, HistoryStrings.DEPOSIT).map(StringResolver::resolve), all.map { it.title })
        assertEquals(AppUtils2.toPersianDigits("2,000,000"), all[1].amount)
        assertEquals(listOf(StringResolver.resolve(HistoryStrings.buy)), history.getState().sections[HistoryTab.BUY.ordinal].map { it.title })

        history.handleEvent(HistoryTabSelected(HistoryTab.WITHDRAW.ordinal))
        history.handleEvent(HistoryOpenDetail(all[1]))
        assertEquals(HistoryTab.WITHDRAW.ordinal, saved.get<Int>("history_tab"))
        assertEquals(all[1], history.getState().detail)
        b.server.stop()
    }
}
