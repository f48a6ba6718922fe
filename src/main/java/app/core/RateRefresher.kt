/*
 * Fetches the public rate through the trade view model's repository and either stores buy and sell
 * prices in its state or reports an error with an optional reason code.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.PublicRateResponse

class RateRefresher(
    private val viewModel: TradeViewModel
) {

    suspend fun refresh() {
        when (val result = viewModel.rateRepository.fetchRate()) {

            is NetworkResult.Success -> {
                val r = (result.data as BaseResponse<PublicRateResponse>).result
                val buy  = r?.buy_price?.toDoubleOrNull() ?: 0.0
                // A missing sell price falls back to buy, e.g. buy "100" with no sell stores 100.0
                // for both; a non-numeric buy becomes 0.0.
                val sell = r?.sell_price?.toDoubleOrNull() ?: buy

                // A zero or negative buy is rejected like a missing result and shows the generic
                // market error.
                if (r != null && !(buy <= 0.0)) {
                    viewModel.updateState {
                        it.copy(buyPrice = buy, sellPrice = sell)
                    }
                } else {
                    viewModel.showError(viewModel.stringResolver.resolve(MessageHolder.marketLoadError), null)
                }
            }

            is NetworkResult.Error -> {
                val reason = result.errors["reason"] as String?
                val isOffline = reason == "MARKET_OFFLINE" || result.code == 503
                val message = when {
                    isOffline -> viewModel.localizeMessage(result.message)
                    result.message != null -> viewModel.localizeMessage(result.message)
                    else -> viewModel.localizeMessage(viewModel.stringResolver.resolve(MessageHolder.marketLoadError))
                }
                viewModel.showError(message, reason ?: if (isOffline) "MARKET_OFFLINE" else null)
            }
        }
    }
}
