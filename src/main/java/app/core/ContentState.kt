package app.core

import com.cysano.app.network.model.QuoteResponse

/**
 * The buy and sell screen as TradeViewModel holds it. The balance and the amount check follow the
 * mode, so they are derived rather than kept.
 */
data class ContentState(
    val isBuyMode: Boolean,
    val amountInput: String,
    val amountPercent: Float,
    val buyPrice: Double = 0.0,
    val sellPrice: Double = 0.0,
    val isMarketOpen: Boolean = true,
    val isLoggedIn: Boolean = false,
    val marketClosedMessage: String? = null,
    val marketStatusReason: String? = null,
    val quoteNotice: String? = null,
    val quoteErrorMessage: String? = null,
    val quoteState: QuoteSource = QuoteIdle,
    val hasActiveQuote: Boolean = false,
    val quote: QuoteResponse? = null,
    val isQuoteExpired: Boolean = false,
    /** Whether the identity check is confirmed; null until known. */
    val isVerified: Boolean? = null,
    val isSubmitting: Boolean = false,
    val referencePrice: Double = 0.0,
    /** What the wallet can spend, toman (less what is locked) and USDT, as the portfolio reports it. */
    val tmnBalance: Double = 0.0,
    val usdtBalance: Double = 0.0,
    val isQuoteLoading: Boolean = false,
    val isRequoting: Boolean = false,
    val isBalanceLoading: Boolean = true,
    /** The last trade done from this screen, for its receipt. */
    val receipt: TradeReceipt? = null,
    val tradeRestriction: TradeRestriction? = null,
) : StateValue {

    /** What can be spent in this mode: toman less what is locked when buying, USDT when selling. */
    val balance: Double
        get() = if (isBuyMode) tmnBalance else usdtBalance

    /** An amount that does not parse, or is more than the balance once the balance is known. */
    val isAmountInvalid: Boolean
        get() {
            if (amountInput.isEmpty()) return false
            val amount = amountInput.toDoubleOrNull() ?: return true
            return isLoggedIn && !isBalanceLoading && amount > balance + 1e-9
        }
}

/** Where the quote of the screen stands. */
sealed interface QuoteSource

/** No quote asked for, or the last one was put away. */
data object QuoteIdle : QuoteSource

/** A quote is being asked for. */
data object QuoteLoading : QuoteSource

/** The quote the server gave, ready to confirm until it expires. */
data class QuoteReady(val quote: QuoteResponse) : QuoteSource
