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
            val service = viewModel.apiService as ApiServiceImpl
            // The call runs on the IO dispatcher, and its result is handled back in the caller's
            // context.
            val request = ExecuteTradeRequest(quote.quote_id, quote.quote_id)
            val result: NetworkResult<BaseResponse<ExecuteTradeResponse>> =
                withContext(Dispatchers.IO, ExecuteTradeCoroutine(service, service, request))
            when (result) {
                is NetworkResult.Success -> {
                    val tradeResult = result.data.result
                    val isBuy = quote.side.equals("BUY", ignoreCase = true)
                    viewModel.lastQuote = null
                    // The entered amount and percentage are reset after a successful trade, so the
                    // form starts empty.
                    viewModel.savedState.put("", "trade_amount")
                    viewModel.savedState.put(0f, "trade_percent")
                    viewModel.handleAction(TradeResultAction(tradeResult, viewModel, quote, isBuy, 4))
                    viewModel.onTradeExecuted()
                    // The generic success message is shown only when the response carries no trade
                    // result. Its own message is preferred over the default string.
                    if (tradeResult == null) {
                        val message = result.data.message
                            ?: StringResolver.resolve(WalletStrings.tradeSuccessMessage)
                        viewModel.handleEvent(MessageHolder(message, Info.Success))
                    }
                    val refresher = viewModel.refresher
                    refresher.invalidate()
                    refresher.refresh(true)
                    val tradesLoader = viewModel.tradesLoader
                    tradesLoader.needsReload = true
                    tradesLoader.load(true)
                    val transactionsLoader = viewModel.transactionsLoader
                    (transactionsLoader as PagedLoaderImpl).cursor = null
                    transactionsLoader.reload()
                }
                is NetworkResult.Error -> {
                    // Errors that handleQuoteErrors accepts get no further handling here.
                    if (!viewModel.handleQuoteErrors(result.errors)) {
                        val errors = result.errors
                        result.code
                        // A requote error switches to buy mode and shows the resolved reason as an
                        // info message.
                        if (viewModel.isRequoteError(errors)) {
                            viewModel.setBuyMode(true, true)
                            val reason = result.errors["reason"]
                            val message = viewModel.resolveErrorMessage(result.message, reason)
                            viewModel.handleEvent(MessageHolder(message, Info.Info))
                        } else {
                            // For any other error, the quote is kept as the last quote and
                            // re-applied, so the user can retry with it.
                            viewModel.lastQuote = quote
                            viewModel.handleAction(QuoteAction(quote, 1))
                            val message = result.message
                                ?: StringResolver.resolve(WalletStrings.tradeErrorMessage)
                            viewModel.handleEvent(MessageHolder(message))
                        }
                    }
                }
            }
        } finally {
            // The executing flag is cleared on every exit, including exceptions and cancellation,
            // so a failed call cannot leave trading blocked.
            viewModel.executing = false
        }
    }
}
