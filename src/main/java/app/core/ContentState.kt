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
    /** The app messages placed on the buy and on the sell side (TRADE_BUY, TRADE_SELL), if any. */
    val buyBanner: LoginMessage? = null,
    val sellBanner: LoginMessage? = null,
) : StateValue {

    /**
     * The state by its places in the compiled order, as TradeViewModel starts it; places 12, 13, 22 and 25 to 28
     * are not kept, as in copy below.
     */
    constructor(
        isBuyMode: Boolean, amountInput: String, amountPercent: Float, buyPrice: Double, sellPrice: Double,
        isMarketOpen: Boolean, isLoggedIn: Boolean, marketClosedMessage: String?, buyBanner: LoginMessage?,
        sellBanner: LoginMessage?, marketStatusReason: String?, quoteErrorMessage: String?, place12: String?,
        place13: String?, isVerified: Boolean?, quoteState: QuoteSource, hasActiveQuote: Boolean, quote: QuoteResponse?,
        isQuoteExpired: Boolean, quoteNotice: String?, isSubmitting: Boolean, referencePrice: Double, place22: Double,
        isQuoteLoading: Boolean, isRequoting: Boolean, place25: Boolean, place26: Boolean, place27: Boolean,
        place28: Boolean, receipt: TradeReceipt?, tradeRestriction: TradeRestriction?,
    ) : this(
        isBuyMode, amountInput, amountPercent, buyPrice, sellPrice, isMarketOpen, isLoggedIn, marketClosedMessage,
        marketStatusReason, quoteNotice, quoteErrorMessage, quoteState, hasActiveQuote, quote, isQuoteExpired, isVerified,
        isSubmitting, referencePrice, isQuoteLoading = isQuoteLoading, isRequoting = isRequoting, receipt = receipt,
        tradeRestriction = tradeRestriction, buyBanner = buyBanner, sellBanner = sellBanner,
    )

    /** What can be spent in this mode: toman less what is locked when buying, USDT when selling. */
    val balance: Double
        get() = if (isBuyMode) tmnBalance else usdtBalance

    /** The price of this mode's side: the buy price when buying, the sell price when selling. */
    val price: Double
        get() = if (isBuyMode) buyPrice else sellPrice

    /** Whether this side's price is known. */
    val isPriceAvailable: Boolean
        get() = price > 0.0

    /** Whether asking for a quote can go ahead: signed in, balance known, an amount that fits, nothing running. */
    val isSubmitEnabled: Boolean
        get() = isLoggedIn && !isBalanceLoading && !isSubmitting && !isQuoteLoading && amountInput.isNotEmpty() && !isAmountInvalid

    /** An amount that does not parse, or is more than the balance once the balance is known. */
    val isAmountInvalid: Boolean
        get() {
            if (amountInput.isEmpty()) return false
            val amount = amountInput.toDoubleOrNull() ?: return true
            return isLoggedIn && !isBalanceLoading && amount > balance + 1e-9
        }

    companion object {
        /**
         * The copy the screen's compiled update lambdas make (TradeSummaryLambda, VariantTransform, TextStyleMapper,
         * TextStyleUpdater2, ThemeStyler case 24, ActionHandler3 case 23, and BranchLambda case 20, where this state
         * was named TradeUiState and QuoteReady LoadedQuote): the values by their place in the compiled
         * state and a mask whose set bits keep the state's own value. Bit 5 (isMarketOpen) has no value of its own
         * among the arguments; places 12, 13, 22 and 25 to 28 are values this state derives or does not keep, and
         * every caller leaves them to the mask.
         */
        @JvmStatic
        fun copy(
            state: ContentState, isBuyMode: Boolean, amountInput: String?, amountPercent: Float, buyPrice: Double,
            sellPrice: Double, isLoggedIn: Boolean, marketClosedMessage: String?, buyBanner: LoginMessage?,
            sellBanner: LoginMessage?, marketStatusReason: String?, quoteErrorMessage: String?, place12: String?,
            place13: String?, isVerified: Boolean?, quoteState: QuoteSource?, hasActiveQuote: Boolean,
            quote: QuoteResponse?, isQuoteExpired: Boolean, quoteNotice: String?, isSubmitting: Boolean,
            referencePrice: Double, place22: Double, isQuoteLoading: Boolean, isRequoting: Boolean, place25: Boolean,
            place26: Boolean, place27: Boolean, place28: Boolean, receipt: TradeReceipt?,
            tradeRestriction: TradeRestriction?, mask: Int,
        ): ContentState {
            fun kept(bit: Int) = mask and (1 shl bit) != 0
            return state.copy(
                isBuyMode = if (kept(0)) state.isBuyMode else isBuyMode,
                amountInput = if (kept(1)) state.amountInput else amountInput!!,
                amountPercent = if (kept(2)) state.amountPercent else amountPercent,
                buyPrice = if (kept(3)) state.buyPrice else buyPrice,
                sellPrice = if (kept(4)) state.sellPrice else sellPrice,
                isLoggedIn = if (kept(6)) state.isLoggedIn else isLoggedIn,
                marketClosedMessage = if (kept(7)) state.marketClosedMessage else marketClosedMessage,
                buyBanner = if (kept(8)) state.buyBanner else buyBanner,
                sellBanner = if (kept(9)) state.sellBanner else sellBanner,
                marketStatusReason = if (kept(10)) state.marketStatusReason else marketStatusReason,
                quoteErrorMessage = if (kept(11)) state.quoteErrorMessage else quoteErrorMessage,
                isVerified = if (kept(14)) state.isVerified else isVerified,
                quoteState = if (kept(15)) state.quoteState else quoteState!!,
                hasActiveQuote = if (kept(16)) state.hasActiveQuote else hasActiveQuote,
                quote = if (kept(17)) state.quote else quote,
                isQuoteExpired = if (kept(18)) state.isQuoteExpired else isQuoteExpired,
                quoteNotice = if (kept(19)) state.quoteNotice else quoteNotice,
                isSubmitting = if (kept(20)) state.isSubmitting else isSubmitting,
                referencePrice = if (kept(21)) state.referencePrice else referencePrice,
                isQuoteLoading = if (kept(23)) state.isQuoteLoading else isQuoteLoading,
                isRequoting = if (kept(24)) state.isRequoting else isRequoting,
                receipt = if (kept(29)) state.receipt else receipt,
                tradeRestriction = if (kept(30)) state.tradeRestriction else tradeRestriction,
            )
        }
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
