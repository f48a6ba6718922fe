package app.core

import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.PortfolioPnLResponse
import kotlinx.coroutines.CoroutineScope

/** The portfolio's PnL and balances as ReferralStatsStore holds them. */
data class PortfolioState(
    val loading: Boolean = false,
    val loaded: Boolean = false,
    val error: String? = null,
    val pnl: PortfolioPnLResponse? = null
)

/**
 * One load of the store: reads v1/portfolio/pnl and publishes the result. A failed load keeps the
 * earlier PnL and shows the error; either way the state is marked loaded.
 */
class PortfolioPnLLoader(private val pnl: ReferralStatsStore) : suspend (CoroutineScope) -> PortfolioState {
    override suspend fun invoke(scope: CoroutineScope): PortfolioState {
        val next = when (val result = PortfolioPnLCall(pnl.api as AuthRepository)()) {
            is NetworkResult.Success -> PortfolioState(loaded = true, pnl = result.data.result ?: pnl.state.value.pnl)
            is NetworkResult.Error -> pnl.state.value.copy(loading = false, loaded = true, error = result.message)
        }
        pnl.state.value = next
        return next
    }
}
