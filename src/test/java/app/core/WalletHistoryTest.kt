package app.core

import com.cysano.app.network.model.NetworkResult
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 10: balances, holds, wallet transactions and the portfolio history by flow type, through the app's fetchers. */
@RunWith(RobolectricTestRunner::class)
class WalletHistoryTest {

    @Test
    fun walletAndHistoryReflectADeposit() = runBlocking {
        val b = SignedInBackend()
        b.server.state.move(b.user.id, "TMN", BigDecimal(2_000_000))
        b.server.state.flow(b.user.id, "deposit", "TMN", BigDecimal(2_000_000), BigDecimal(2_000_000), tracking = "DEP-1")

        val balances = (fetchBalances(b.repo, b.repo) as NetworkResult.Success).data.result!!
        assertEquals("2000000", balances.first { it.asset_code == "TMN" }.available)
        assertEquals(0L, (FetchWalletHoldsRequest(b.repo, b.repo)() as NetworkResult.Success).data.result!!.locked_tmn)
        assertEquals(emptyList<Any>(), (b.repo.fetchTransactions() as NetworkResult.Success).data.result!!.items)

        val all = (b.repo.fetchPortfolioHistoryPage(null) as NetworkResult.Success).data.result!!
        assertEquals(listOf("deposit"), all.items.map { it.flow_type })
        assertEquals(0, (b.repo.fetchPortfolioHistoryPage("buy") as NetworkResult.Success).data.result!!.items.size)
        b.server.stop()
    }
}
