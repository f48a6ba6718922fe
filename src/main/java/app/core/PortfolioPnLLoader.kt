package app.core

import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.PortfolioPnLResponse
import com.cysano.app.network.model.UserBalanceResponse
import com.cysano.app.network.model.WalletHoldsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/** The portfolio's PnL, the ledger's balances and the toman held by withdrawals, as ReferralStatsStore holds them. */
data class PortfolioState(
    val loading: Boolean = false,
    val loaded: Boolean = false,
    val error: String? = null,
    val pnl: PortfolioPnLResponse? = null,
    val balances: List<UserBalanceResponse> = emptyList(),
    val holds: WalletHoldsResponse? = null
)

/**
 * One load of the store: reads v1/portfolio/pnl, v1/ledger/balances and v1/wallet/holds together and publishes
 * the result. A failed PnL load keeps the earlier state and shows the error; a failed balances or holds load keeps
 * the earlier ones; either way the state is marked loaded.
 */
class PortfolioPnLLoader(private val pnl: ReferralStatsStore) : suspend (CoroutineScope) -> PortfolioState {
    override suspend fun invoke(scope: CoroutineScope): PortfolioState {
        val repository = pnl.api as AuthRepository
        val balances = scope.async { fetchBalances(repository, repository) }
        val holds = scope.async { FetchWalletHoldsRequest(repository, repository)() }
        val earlier = pnl.state.value
        val next = when (val result = PortfolioPnLCall(repository)()) {
            is NetworkResult.Success -> PortfolioState(
                loaded = true, pnl = result.data.result ?: earlier.pnl,
                balances = (balances.await() as? NetworkResult.Success)?.data?.result ?: earlier.balances,
                holds = (holds.await() as? NetworkResult.Success)?.data?.result ?: earlier.holds
            )
            is NetworkResult.Error -> earlier.copy(loading = false, loaded = true, error = result.message)
        }
        pnl.state.value = next
        return next
    }
}
