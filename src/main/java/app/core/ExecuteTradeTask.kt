/*
 * Executes a previously received quote as a trade and applies the outcome to a TradeViewModel. run
 * sends a request built from the quote on Dispatchers.IO. On success it clears the stored quote
 * and trade inputs, updates the content state and refreshes market, order and referral data. On
 * error it either lets the view model consume the errors, asks for a new quote, or keeps the quote
 * and shows a message. The refreshing flag is reset in finally on every path, including when an
 * exception propagates.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.ExecuteTradeRequest
import com.cysano.app.network.model.ExecuteTradeResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.QuoteResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ExecuteTradeTask(
    private val viewModel: TradeViewModel,
    private val quote: QuoteResponse
) {
    suspend fun run() {
        try {
            // The cast throws ClassCastException if quoteService is another type; finally still
            // resets refreshing.
            val service = viewModel.quoteService as AuthRepository
            // The request gets quote_id for both of its arguments.
            val request = ExecuteTradeRequest(quote.quote_id, quote.quote_id)
            val result: NetworkResult<BaseResponse<ExecuteTradeResponse>> =
                withContext(Dispatchers.IO, ExecuteTradeCoroutine(service, service, request))
            when (result) {
                is NetworkResult.Success -> {
                    val tradeResult = result.data.result
                    // The side check ignores case, so "buy" and "Buy" both count as buy; any other
                    // side gives false.
                    val isBuy = quote.side.equals("BUY", ignoreCase = true)
                    viewModel.lastQuote = null
                    viewModel.store["trade_amount"] = ""
                    viewModel.store["trade_percent"] = 0f
                    @Suppress("UNCHECKED_CAST")
                    viewModel.updateState(TradeSummaryLambda(tradeResult, viewModel, quote, isBuy, 4) as (ContentState) -> ContentState)
                    viewModel.dispatch(ClearFocus)
                    // A toast-style message is only dispatched when the response has no result
                    // object, falling back to the resolved string when the server message is null.
                    if (tradeResult == null) {
                        val message = result.data.message
                            ?: StringResolver.resolve(WalletStrings.tradeSuccessMessage)
                        viewModel.dispatch(UiMessage(message, MessageType.Success))
                    }
                    val refresher = viewModel.marketRepository
                    refresher.clearError()
                    refresher.fetch(true)
                    val tradesLoader = viewModel.orderRepository
                    tradesLoader.refreshLifecycle(true)
                    val transactionsLoader = viewModel.tradeSettings as ReferralRepository
                    transactionsLoader.refreshReferralStats(true)
                }
                is NetworkResult.Error -> {
                    // A true return means the errors were consumed, and none of the branches below
                    // run.
                    if (!viewModel.handleQuoteErrors(result.errors)) {
                        val errors = result.errors
                        result.code
                        // Requote errors ask for a fresh quote with both flags true and show an
                        // Info message built from the message and errors["reason"].
                        if (viewModel.isRequoteError(errors)) {
                            viewModel.requestQuote(true, true)
                            val reason = result.errors["reason"]
                            val message = viewModel.resolveErrorMessage(result.message, reason)
                            viewModel.dispatch(UiMessage(message, MessageType.Info))
                        } else {
                            // Other errors keep this quote as lastQuote and re-apply it to the
                            // state before showing the error.
                            viewModel.lastQuote = quote
                            viewModel.updateState(QuoteReceivedUpdate(quote, 1))
                            val message = result.message
                                ?: StringResolver.resolve(WalletStrings.tradeErrorMessage)
                            viewModel.dispatch(UiMessage(message))
                        }
                    }
                }
            }
        } finally {
            viewModel.refreshing = false
        }
    }
}
