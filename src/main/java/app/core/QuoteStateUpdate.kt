package app.core

import com.cysano.app.network.model.QuoteResponse

/**
 * A quote request that ends without a quote, by where QuoteRequestCoroutine stops (12 trading
 * closed, 13 no amount, 14 no price, 15 under the minimum, 16 an empty answer, 17 a quote that came
 * after trading closed, 18 a quote the server wants asked again, 19 any other error): loading ends
 * and no quote is ready. 17 also drops the quote shown.
 */
class QuoteStateUpdate(private val kind: Int) : (ContentState) -> ContentState {
    override fun invoke(state: ContentState): ContentState = when (kind) {
        17 -> state.copy(isQuoteLoading = false, isRequoting = false, quoteState = QuoteIdle, quote = null, hasActiveQuote = false)
        else -> state.copy(isQuoteLoading = false, isRequoting = false, quoteState = QuoteIdle)
    }
}

/**
 * The quote is shown ready to confirm: 2 when the server just gave it, 1 when a trade on it failed
 * and it is offered again.
 */
class QuoteReceivedUpdate(private val quote: QuoteResponse, private val kind: Int) : (ContentState) -> ContentState {
    override fun invoke(state: ContentState): ContentState = state.copy(
        isQuoteLoading = false, isRequoting = false, quote = quote, hasActiveQuote = true, quoteState = QuoteReady(quote),
        quoteNotice = if (kind == 2) null else state.quoteNotice, isQuoteExpired = false, isSubmitting = false,
    )
}
