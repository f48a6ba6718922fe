/*
 * Validates the trade screen's current input and, if it passes, requests a quote on the IO
 * dispatcher and feeds the result back into the view model. Each failed check dispatches a message
 * and pushes a QuoteStateUpdate with its own code before returning. Network errors are split four
 * ways: the view model's own handler, requote retries, market-offline or 503 reporting, and a
 * generic message.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.QuoteResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class QuoteRequestCoroutine(
    private val viewModel: TradeViewModel
) {
    suspend fun run() {
        val resolver = viewModel.stringResolver
        try {
            // The cast throws if the state is not a ContentState; the finally block still resets
            // requesting.
            val current = viewModel.getState() as ContentState
            if (!current.isMarketOpen) {
                viewModel.dispatch(
                    UiMessage(current.marketClosedMessage ?: resolver.getString(AmountStrings.tradingDisabled))
                )
                viewModel.updateState(QuoteStateUpdate(12))
                return
            }

            // This one normalized string feeds the zero check, the minimum check and the request
            // built below.
            val normalized = AppUtils2
                .normalizeDigits(current.amountInput)
                .trim()
                .toString()

            if (normalized.isEmpty() || viewModel.isZeroAmount(normalized, current.isBuyMode)) {
                viewModel.dispatch(UiMessage(resolver.getString(InputStrings.invalidAmount)))
                viewModel.updateState(QuoteStateUpdate(13))
                return
            }
            // A price of 0.0 or below stops the request here, before the minimum check that uses
            // it.
            if (current.referencePrice <= 0.0) {
                viewModel.dispatch(UiMessage(resolver.getString(AmountStrings.priceUnavailable)))
                viewModel.updateState(QuoteStateUpdate(14))
                return
            }
            if (viewModel.isBelowMinimum(current.isBuyMode, normalized, current.referencePrice)) {
                viewModel.dispatch(UiMessage(resolver.getString(WalletStrings.amountOutOfRange)))
                viewModel.updateState(QuoteStateUpdate(15))
                return
            }

            // The quote service is cast to AuthRepository twice, so both casts throw if it is
            // another type.
            val quoteContinuation = QuoteGenerationContinuation(
                viewModel.quoteService as AuthRepository,
                null,
                viewModel.quoteService as AuthRepository,
                viewModel.buildQuoteRequest(normalized, current.isBuyMode)
            )
            // The continuation is passed as the block of withContext, so it runs on Dispatchers.IO
            // and its value is cast to NetworkResult.
            val result = withContext(
                Dispatchers.IO,
                quoteContinuation
            ) as NetworkResult<*>

            when (result) {
                is NetworkResult.Error -> {
                    val reason = result.errors["reason"]
                    // Code 19 is set before any branching, then possibly replaced by 18 or set
                    // again below.
                    viewModel.updateState(QuoteStateUpdate(19))
                    // If the view model's own handler accepts the errors, nothing else is
                    // reported.
                    if (!viewModel.handleQuoteErrors(result.errors)) {
                        // Market closed and service-unavailable responses are reported separately
                        if (reason != "MARKET_OFFLINE" && result.code != 503) {
                            if (viewModel.isRequoteError(result.errors)) {
                                viewModel.updateState(QuoteStateUpdate(18))
                                viewModel.dispatch(
                                    UiMessage(
                                        viewModel.resolveErrorMessage(result.message, result.errors["reason"]),
                                        MessageType.Info
                                    )
                                )
                                // A requote error sets 18 and shows an info message, then forces a
                                // new quote and asks for the price change to be announced.
                                viewModel.requestQuote(force = true, announcePriceChange = true)
                            } else {
                                viewModel.updateState(QuoteStateUpdate(19))
                                viewModel.dispatch(UiMessage(viewModel.localizeMessage(result.message)))
                            }
                        } else {
                            // For market offline or a 503, the reason falls back to MARKET_OFFLINE
                            // when the response had none, and the message is both shown as an
                            // error and dispatched.
                            viewModel.showError(
                                viewModel.localizeMessage(result.message),
                                reason ?: "MARKET_OFFLINE"
                            )
                            viewModel.dispatch(UiMessage(viewModel.localizeMessage(result.message)))
                        }
                    }
                }

                is NetworkResult.Success<*> -> {
                    // A response whose body has no result is treated as no quote, giving code 16.
                    val quote = (result.data as BaseResponse<*>).result as QuoteResponse?
                    if (quote == null) {
                        viewModel.updateState(QuoteStateUpdate(16))
                        viewModel.dispatch(UiMessage(resolver.getString(QuoteStrings.quoteUnavailable)))
                        return
                    }
                    // The state is read again after the request, and only an open market stores,
                    // publishes and applies the quote.
                    if ((viewModel.getState() as ContentState).isMarketOpen) {
                        viewModel.lastQuote = quote
                        viewModel.publishSpread(quote)
                        viewModel.updateState(QuoteReceivedUpdate(quote, 2))
                        return
                    }
                    // If the market is no longer open, the stored quote is cleared and code 17 is
                    // set without a message.
                    viewModel.lastQuote = null
                    viewModel.updateState(QuoteStateUpdate(17))
                }

                else -> throw NoWhenBranchMatchedException()
            }
        } finally {
            // Runs on every exit, including early returns and thrown exceptions.
            viewModel.requesting = false
        }
    }
}
