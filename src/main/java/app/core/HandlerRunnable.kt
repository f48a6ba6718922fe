package app.core

import com.cysano.app.network.model.PublicRateResponse

/**
 * Puts a live rate into the market chart state: the price texts, the buy/sell spread (the previous
 * one when either price does not parse) and the update time. LambdaDispatcher's body 7 is the same
 * step; this is the name ContinuationBlock gives it.
 */
class HandlerRunnable(
    private val rate: PublicRateResponse,
    private val viewModel: MarketChartViewModel,
    private val buyValue: Double?,
    private val sellValue: Double?,
    private val kind: Int,
) : (MarketDetailUiState) -> MarketDetailUiState {
    override fun invoke(prev: MarketDetailUiState): MarketDetailUiState {
        val spread = if (buyValue != null && sellValue != null) {
            MarketChartViewModel.formatNumber(Math.rint(Math.abs(buyValue - sellValue)).toLong().toString())
        } else {
            prev.spread
        }
        return prev.copy(
            price = rate.buy_price,
            buyPrice = MarketChartViewModel.formatNumber(rate.buy_price),
            sellPrice = MarketChartViewModel.formatNumber(rate.sell_price),
            priceRaw = buyValue,
            spread = spread,
            updatedAtMs = rate.updated_at_ms,
            updatedAgeLabel = viewModel.formatElapsed(rate.updated_at_ms),
        )
    }
}
