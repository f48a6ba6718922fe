/*
 * A view model for a buy/sell trading screen that restores the trade side, amount and percent from
 * a SavedStateHandle and keeps the screen state in step with login, account messages, public rate,
 * market and lifecycle flows. UI events pass through handleEvent into handleAction. A quote tap
 * sets the requesting flag and launches a coroutine, and requestQuote validates the input, calls
 * the quote service and turns the result into state and messages. Once a quote is stored in
 * lastQuote, a one-second polling loop started on ScreenStarted re-requests it when it expires.
 * ConfirmClicked checks expiry with the server clock offset before launching trade execution under
 * the refreshing flag.
 */
package app.core

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.cysano.app.datastore.PreferenceManager
import com.cysano.app.network.model.GenerateQuoteRequest
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.QuoteResponse
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale
import kotlin.math.abs
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The initial state is rebuilt from the keys "trade_buy_mode" (default true), "trade_amount"
 * (default empty) and "trade_percent" (default 0), and the other positional fields start fixed.
 * The handlers below write the same keys through store, so a restored screen keeps the side and
 * amount it had.
 */
class TradeViewModel(
    val quoteService: ApiService,
    val marketRepository: ReferralStatsStore,
    val orderRepository: PortfolioLifecycleManager,
    val tradeSettings: Suspendable,
    private val preferenceManager: PreferenceManager,
    val stringResolver: StringResolver,
    val rateRepository: PriceRepository,
    val accountRepository: AppMessageRepository,
    stateStore: SavedStateHandle
) : StateHolderBase<ContentState>(
    UiHelpers.withComputedFlags(
        ContentState(
            stateStore.get<Boolean>("trade_buy_mode") ?: true,
            stateStore.get<String>("trade_amount").orEmpty(),
            stateStore.get<Float>("trade_percent") ?: 0f,
            0.0, 0.0, true, false, null, null, null, null, null, "0", "0", null, QuoteIdle,
            false, null, false, null, false, 0.0, 0.0, false, false, false, false, false, true, null, null
        )
    ),
    stateStore
) {

    /**
     * Set by requestQuote and by GetQuoteClicked before its coroutine starts, and cleared only in
     * requestQuote's finally block. While it is set, non-forced quote requests return at once and
     * the quote, confirm and requote actions are ignored.
     */
    var requesting: Boolean = false
    /**
     * Handle of the expiry polling loop, so that ScreenStopped, onCleared or a repeated start can
     * cancel it.
     */
    private var refreshJob: Job? = null
    /**
     * Makes ScreenStarted run its startup work once until ScreenStopped resets the flag.
     */
    private var started: Boolean = false
    /**
     * The quote read by the polling loop and by ConfirmClicked; it is set to null on side switch,
     * dismissal, trade restriction and market-offline errors.
     */
    var lastQuote: QuoteResponse? = null
    /**
     * True from the confirm tap until the trade coroutine finishes; it blocks further confirms and
     * requotes.
     */
    var refreshing: Boolean = false
    /**
     * Server time minus local epoch seconds from the last successful quote, or 0 if the quote had
     * no server_time; for example, server 1000 and local 990 give +10.
     */
    private var serverClockOffsetSeconds: Long = 0L

    /**
     * Each flow is collected in viewModelScope for the life of the view model; an account messages
     * emission also triggers a balance refresh.
     */
    init {
        preferenceManager.isLoggedIn
            .onEach { loggedIn -> updateState { it.copy(isLoggedIn = loggedIn == true) } }
            .launchIn(viewModelScope)
        accountRepository.messages
            .onEach { messages -> updateState(ActionHandler3(23, messages) as (ContentState) -> ContentState); refreshBalance() }
            .launchIn(viewModelScope)
        rateRepository.publicRate
            .onEach { publishPublicRate() }
            .launchIn(viewModelScope)
        marketRepository.state
            .onEach { marketRate -> publishSpread(marketRate) }
            .launchIn(viewModelScope)
        // isVerified becomes true only when a LifecycleState2 has kyc_phase Confirmed, false for
        // another phase, and null for any other lifecycle type.
        orderRepository.currentState
            .map { lifecycle -> (lifecycle as? LifecycleState2)?.let { it.kyc_phase == KycPhase.Confirmed } }
            .onEach { verified -> updateState { it.copy(isVerified = verified) } }
            .launchIn(viewModelScope)
    }

    /**
     * Stops the polling loop; the flow collectors end with viewModelScope itself.
     */
    override fun onCleared() {
        started = false
        refreshJob?.cancel()
        refreshJob = null
    }

    override fun handleEvent(event: UiEvent) {
        handleAction(event as EmptyEvent)
    }

    /**
     * Checks run in order: market open, then a non-empty, non-zero amount with a positive
     * reference price, then the minimum. Each failure dispatches a message and returns, and the
     * finally block still clears requesting. force skips the in-flight guard and resets quoteState
     * to QuoteIdle on failure; announcePriceChange fills quoteNotice.
     */
    suspend fun requestQuote(force: Boolean, announcePriceChange: Boolean) {
        if (requesting && !force) return
        requesting = true
        try {
            val state = getState()
            val isBuy = state.isBuyMode
            if (!state.isMarketOpen) {
                dispatch(UiMessage(state.marketClosedMessage ?: stringResolver.resolve(AmountStrings.genericError)))
                return
            }
            val amount = AppUtils2.normalizeDigits(state.amountInput).trim()
            val price = state.referencePrice
            if (amount.isEmpty() || isZeroAmount(amount, isBuy) || price <= 0.0) {
                dispatch(UiMessage(stringResolver.resolve(InputStrings.invalidAmount)))
                return
            }
            if (isBelowMinimum(isBuy, amount, price)) {
                dispatch(UiMessage(stringResolver.resolve(WalletStrings.belowMinimumAmount)))
                return
            }
            // The integer part of the previous spread, for example "1234567.89" gives 1234567; it
            // is null when there was no quote or the text does not parse.
            val previousPrice = state.quote?.spread_price?.substringBefore('.')?.toLongOrNull()
            updateState { it.copy(isQuoteLoading = true, isRequoting = force) }
            when (val result = quoteService.generateQuote(buildQuoteRequest(amount, isBuy))) {
                is NetworkResult.Success -> {
                    val quote = result.data.result
                    if (quote == null) {
                        updateState {
                            it.copy(
                                isQuoteLoading = false,
                                isRequoting = false,
                                quoteState = if (force) QuoteIdle else it.quoteState
                            )
                        }
                        dispatch(UiMessage(stringResolver.resolve(QuoteStrings.quoteUnavailable)))
                        return
                    }
                    val newPrice = quote.spread_price.substringBefore('.').toLongOrNull() ?: 0L
                    val notice = if (announcePriceChange) {
                        // A notice about a changed price appears only when both integer prices
                        // exist and differ; a first quote or an unchanged price gets the
                        // quoteRefreshed text.
                        if (previousPrice != null && previousPrice != newPrice) {
                            // Group the integer price into thousands with commas.
                            val digits = newPrice.toString()
                            val builder = StringBuilder()
                            var count = 0
                            // The digits are walked from the right and a comma follows every third
                            // one except the leftmost: 1234567 builds "765,432,1", which reverses
                            // to "1,234,567". The index check stops 123456 from becoming
                            // ",123,456".
                            for (index in digits.length - 1 downTo 0) {
                                builder.append(digits[index])
                                count++
                                if (count % 3 == 0 && index != 0) {
                                    builder.append(',')
                                }
                            }
                            stringResolver.format(PriceStrings.priceChanged, builder.reverse().toString())
                        } else {
                            stringResolver.resolve(WalletStrings.quoteRefreshed)
                        }
                    } else {
                        null
                    }
                    lastQuote = quote
                    // The offset is taken now so that ConfirmClicked can judge expiry on the
                    // server's clock.
                    serverClockOffsetSeconds = quote.server_time?.let { it - System.currentTimeMillis() / 1000L } ?: 0L
                    // Runs before the final update so that referencePrice follows the new quote's
                    // spread.
                    publishSpread(quote)
                    updateState {
                        it.copy(
                            isQuoteLoading = false,
                            isRequoting = false,
                            quote = quote,
                            hasActiveQuote = true,
                            quoteState = QuoteReady(quote),
                            quoteNotice = notice
                        )
                    }
                }
                is NetworkResult.Error -> {
                    val reason = result.errors["reason"]
                    updateState {
                        it.copy(
                            isQuoteLoading = false,
                            isRequoting = false,
                            quoteState = if (force) QuoteIdle else it.quoteState
                        )
                    }
                    // A parsed trade restriction replaces any message. Otherwise reason
                    // MARKET_OFFLINE or HTTP 503 marks the market closed, and any other error
                    // fills quoteErrorMessage. Either way a message is dispatched, typed Error
                    // when the market is offline and Info otherwise.
                    if (!handleQuoteErrors(result.errors)) {
                        if (reason == "MARKET_OFFLINE" || result.code == 503) {
                            showError(localizeMessage(result.message), reason ?: "MARKET_OFFLINE")
                        } else {
                            updateState {
                                it.copy(
                                    isQuoteLoading = false,
                                    isRequoting = false,
                                    quoteErrorMessage = resolveErrorMessage(result.message, reason),
                                    quoteState = if (force) QuoteIdle else it.quoteState
                                )
                            }
                        }
                        val message = resolveErrorMessage(result.message, reason)
                        val type = if (reason == "MARKET_OFFLINE" || result.code == 503) {
                            MessageType.Error
                        } else {
                            MessageType.Info
                        }
                        dispatch(UiMessage(message, type))
                    }
                }
            }
        } finally {
            requesting = false
        }
    }

    /**
     * True when the server asks for a requote through the "action" field or when the reason is one
     * of the listed quote-staleness or inventory codes.
     */
    fun isRequoteError(errors: Map<String, String>): Boolean {
        val reason = errors["reason"]
        return errors["action"] == "requote" || reason == "NEGATIVE_SPREAD" || reason == "QUOTE_EXPIRED" ||
            reason == "QUOTE_CONSUMED" || reason == "QUOTE_NOT_TRADABLE" ||
            reason == "INSUFFICIENT_OTC_INVENTORY"
    }

    /**
     * Uses the spread of the active quote only when its side matches isBuy (case-insensitive
     * "BUY") and it parses to a positive number; for example, spread "0" falls back.
     */
    private fun quotedPriceOr(state: ContentState, isBuy: Boolean, fallback: Double): Double {
        val quote = state.quote
        if (quote != null) {
            val activeQuote = if (state.hasActiveQuote) quote else null
            if (activeQuote != null && activeQuote.side.equals("BUY", ignoreCase = true) == isBuy) {
                val price = activeQuote.spread_price.toDoubleOrNull()
                if (price != null) {
                    val positivePrice = if (price > 0.0) price else null
                    if (positivePrice != null) return positivePrice
                }
            }
        }
        return fallback
    }

    /**
     * For a buy, the request carries the digit-only quote amount ("1,500,000" becomes "1500000",
     * and no digits becomes "0"); for a sell, it carries a volume taken from
     * normalizeDecimalInput.
     */
    fun buildQuoteRequest(amount: String, isBuy: Boolean): GenerateQuoteRequest {
        if (isBuy) {
            val tomanAmount = normalizeTomanAmount(amount).ifEmpty { "0" }
            return GenerateQuoteRequest(symbol = "USDT", side = "BUY", quote_amount = tomanAmount)
        }
        return GenerateQuoteRequest(symbol = "USDT", side = "SELL", volume = normalizeDecimalInput(amount))
    }

    /**
     * Both sides share a floor of 100000: a buy compares the digit value, and a sell compares
     * volume times price. The 1e-9 lets a product such as 99999.99999999999, caused by
     * floating-point error, count as reaching the floor. A sell amount that does not parse counts
     * as 0 and is below the minimum.
     */
    fun isBelowMinimum(isBuy: Boolean, amount: String, price: Double): Boolean {
        return if (isBuy) {
            (normalizeTomanAmount(amount).toLongOrNull() ?: 0L) < 100_000L
        } else {
            (amount.toDoubleOrNull() ?: 0.0) * price + 1e-9 < 100_000.0
        }
    }

    /**
     * On the buy side only an empty string or exactly "0" counts as zero, so "00" passes here and
     * is then caught by isBelowMinimum.
     */
    fun isZeroAmount(amount: String, isBuy: Boolean): Boolean {
        if (isBuy) {
            val tomanAmount = normalizeTomanAmount(amount)
            return tomanAmount.isEmpty() || tomanAmount == "0"
        }
        return normalizeDecimalInput(amount) == "0"
    }

    fun formatTomanAmountMessage(suffix: String, amount: String): String {
        // The when switches on the constant "TMN", so decimals is always 0.
        val decimals = when ("TMN".uppercase(Locale.ROOT)) {
            "IRR", "IRT", "TMN" -> 0
            "USDC", "USDT" -> 4
            else -> 0
        }
        return stringResolver.format(PriceStrings.amountWithCurrency, AppUtils2.formatDecimal(decimals, amount), suffix)
    }

    /**
     * Fed both by the market state flow and by successful quotes; a spread that does not parse or
     * is not positive is ignored.
     */
    fun publishSpread(response: QuoteResponse) {
        val spread = response.spread_price.toDoubleOrNull() ?: return
        if (spread > 0.0) updateState { it.copy(quote = response, referencePrice = spread) }
    }

    /**
     * Returns false when parseTradeRestriction finds nothing for the current direction. On a
     * restriction it drops the quote and restores the public rate as the reference price.
     */
    fun handleQuoteErrors(errors: Map<String, String>): Boolean {
        val direction = if (getState().isBuyMode) "buy" else "sell"
        val restriction = parseTradeRestriction(direction, errors) ?: return false
        lastQuote = null
        updateState { it.copy(quote = null, hasActiveQuote = false, tradeRestriction = restriction) }
        publishPublicRate()
        return true
    }

    /**
     * A no-op when the side does not change. The stored keys are reset together with the state so
     * that a restored screen does not mix sides. publishPublicRate has to run after the update
     * because it picks the price from isBuyMode.
     */
    private fun setBuyMode(buy: Boolean) {
        if (getState().isBuyMode == buy) return
        store["trade_buy_mode"] = buy
        store["trade_amount"] = ""
        store["trade_percent"] = 0f
        lastQuote = null
        updateState {
            it.copy(
                isBuyMode = buy,
                amountInput = "",
                amountPercent = 0f,
                quote = null,
                hasActiveQuote = false,
                quoteState = QuoteIdle
            )
        }
        publishPublicRate()
        viewModelScope.launch { orderRepository.refreshLifecycle(false) }
    }

    /**
     * Does nothing while a quote request or trade submission is in progress, so the state those
     * operations depend on is not reset under them.
     */
    private fun clearQuote() {
        val ds = getState()
        if (ds.isSubmitting || ds.isQuoteLoading) return
        lastQuote = null
        updateState { it.copy(quote = null, hasActiveQuote = false, quoteState = QuoteIdle, quoteNotice = null) }
        publishPublicRate()
    }

    /**
     * Blank text and any "pricing::" key map to the generic error; the market_unavailable check
     * ignores case, but the general prefix check is case-sensitive. Other text goes through
     * localizeServerMessage and falls back to the generic error when the result is blank.
     */
    fun localizeMessage(message: String?): String {
        val text = message?.trim().orEmpty()
        if (text.isBlank()) return stringResolver.resolve(AmountStrings.genericError)
        if (text.startsWith("pricing::exceptions.market_unavailable", ignoreCase = true)) {
            return stringResolver.resolve(AmountStrings.genericError)
        }
        if (text.startsWith("pricing::")) return stringResolver.resolve(AmountStrings.genericError)
        return localizeServerMessage(stringResolver, text, null, DispatcherHolder.pricing).text
            .takeIf { it.isNotBlank() }
            ?: stringResolver.resolve(AmountStrings.genericError)
    }

    /**
     * A non-blank server message without a pricing key is shown as it is. Otherwise the four
     * staleness reasons map to quoteRefreshed, and everything else, INSUFFICIENT_OTC_INVENTORY
     * included, goes through localizeMessage.
     */
    fun resolveErrorMessage(message: String?, reason: String?): String {
        val trimmed = message?.trim().orEmpty()
        if (trimmed.isNotBlank() && !trimmed.startsWith("pricing::", ignoreCase = true)) return trimmed
        return when (reason) {
            "NEGATIVE_SPREAD", "QUOTE_EXPIRED", "QUOTE_CONSUMED", "QUOTE_NOT_TRADABLE" ->
                stringResolver.resolve(WalletStrings.quoteRefreshed)
            else -> localizeMessage(message)
        }
    }

    /**
     * Marks the market closed; requestQuote and ConfirmClicked later show marketClosedMessage and
     * stop while isMarketOpen is false.
     */
    fun showError(message: String, reason: String?) {
        lastQuote = null
        updateState {
            it.copy(
                isMarketOpen = false,
                marketClosedMessage = message,
                marketStatusReason = reason,
                quote = null,
                hasActiveQuote = false
            )
        }
    }

    private fun handleAction(ck: EmptyEvent) {
        when (ck) {
            ScreenStarted -> {
                if (started) return
                started = true
                viewModelScope.launch { RateRefresher(this@TradeViewModel).refresh() }
                viewModelScope.launch { AuthStateWorker(0, this@TradeViewModel).run() }
                viewModelScope.launch { AuthStateWorker(1, this@TradeViewModel).run() }
                viewModelScope.launch { AuthStateWorker(2, this@TradeViewModel).run() }
                viewModelScope.launch { orderRepository.refreshLifecycle(false) }
                // Cancels any earlier loop so that only one polls at a time.
                refreshJob?.cancel()
                refreshJob = viewModelScope.launch {
                    while (isActive) {
                        delay(1_000L)
                        // Skips ticks until a quote exists.
                        val quote = lastQuote ?: continue
                        // An expires_at of 0 or below means no expiry. This check uses the local
                        // clock without the server offset, and the non-forced request is skipped
                        // if another request is in flight.
                        if (quote.expires_at > 0L && System.currentTimeMillis() / 1000L >= quote.expires_at) {
                            requestQuote(force = false, announcePriceChange = true)
                        }
                    }
                }
            }
            ScreenStopped -> {
                started = false
                refreshJob?.cancel()
                refreshJob = null
            }
            is BuyModeSelected -> setBuyMode(ck.isBuy)
            is AmountChanged -> {
                // Buy amounts are kept digit-only and sell amounts raw, so a sell input with a
                // grouping comma parses to 0 below.
                val normalizedInput = if (getState().isBuyMode) {
                    normalizeTomanAmount(ck.amount)
                } else {
                    ck.amount
                }
                store["trade_amount"] = normalizedInput
                val value = normalizedInput.toDoubleOrNull() ?: 0.0
                val balance = getState().balance
                // The share of balance is clamped to 0 to 100; for example, "500000" against a
                // balance of 2000000 gives 25.
                val percent = if (balance > 0.0 && value > 0.0) {
                    (value / balance * 100.0).toFloat().coerceIn(0f, 100f)
                } else {
                    0f
                }
                store["trade_percent"] = percent
                // Clearing hasActiveQuote makes quotedPriceOr stop using a quote after the amount
                // is edited.
                updateState { it.copy(amountInput = normalizedInput, amountPercent = percent, hasActiveQuote = false) }
            }
            is PercentSelected -> {
                val percent = ck.percent
                val dk = getState()
                val loggedIn = dk.isLoggedIn
                val balance = dk.balance
                if (!loggedIn || dk.isVerified != true || balance <= 0.0) return
                dispatch(ClearFocus)
                // Tapping the percent that is already selected, within 0.51, clears the amount
                // instead; for example, 25 tapped again empties the field.
                if (abs(dk.amountPercent - percent) < 0.51f) {
                    store["trade_amount"] = ""
                    store["trade_percent"] = 0f
                    updateState { it.copy(amountInput = "", amountPercent = 0f) }
                    return
                }
                val amount = if (dk.isBuyMode) {
                    // The buy amount is truncated toward zero, so a balance of 1234567 at 50
                    // percent gives 617283; the sell amount is rounded down to 4 decimals.
                    normalizeTomanAmount((balance * (percent / 100f)).toLong().toString())
                } else {
                    formatUsdtAmount(balance * (percent / 100f))
                }
                store["trade_amount"] = amount
                store["trade_percent"] = percent
                updateState { it.copy(amountInput = amount, amountPercent = percent) }
            }
            MaxAmountClicked -> {
                val dk = getState()
                if (!dk.isLoggedIn) return
                val balance = dk.balance
                if (balance <= 0.0) return
                val amount = if (dk.isBuyMode) {
                    normalizeTomanAmount(balance.toLong().toString())
                } else {
                    formatUsdtAmount(balance)
                }
                store["trade_amount"] = amount
                store["trade_percent"] = 100f
                updateState { it.copy(amountInput = amount, amountPercent = 100f) }
            }
            GetQuoteClicked -> {
                val dk = getState()
                if (!dk.isLoggedIn || dk.isBalanceLoading || dk.isSubmitting || requesting) return
                if (dk.isVerified != true) {
                    dispatch(ShowVerificationRequired)
                    return
                }
                if (dk.isAmountInvalid || dk.amountInput.isEmpty() || requesting || getState().isBalanceLoading || getState().isSubmitting) return
                // Set before launching so that a second tap before the coroutine runs is rejected.
                requesting = true
                updateState { it.copy(quoteErrorMessage = null, tradeRestriction = null, isQuoteLoading = true, quoteState = QuoteLoading) }
                viewModelScope.launch { QuoteRequestCoroutine(this@TradeViewModel).run() }
            }
            RefreshRequested -> refreshBalance()
            ConfirmClicked -> {
                if (refreshing || getState().quoteState is QuoteLoading || getState().isQuoteLoading || requesting) return
                // Falls back to the quote held in a QuoteReady state when lastQuote was cleared.
                val quote = lastQuote ?: (getState().quoteState as? QuoteReady)?.quote ?: return
                val serverOffsetSeconds = if (quote.server_time != null) serverClockOffsetSeconds else 0L
                // With offset +10, local time 990 and expires_at 1000, nowSeconds reaches 1000 and
                // the quote counts as expired.
                val nowSeconds = System.currentTimeMillis() / 1000L + serverOffsetSeconds
                if (quote.expires_at > 0L && nowSeconds >= quote.expires_at) {
                    updateState { it.copy(isQuoteExpired = true, hasActiveQuote = false) }
                    return
                }
                if (!getState().isMarketOpen) {
                    updateState { it.copy(hasActiveQuote = false) }
                    dispatch(UiMessage(getState().marketClosedMessage ?: stringResolver.resolve(AmountStrings.genericError)))
                    return
                }
                // Set synchronously before launch; the finally block clears it and isSubmitting
                // whatever the outcome of ExecuteTradeTask.
                refreshing = true
                updateState { it.copy(quote = quote, isSubmitting = true) }
                viewModelScope.launch {
                    try {
                        ExecuteTradeTask(this@TradeViewModel, quote).run()
                    } finally {
                        refreshing = false
                        updateState { it.copy(isSubmitting = false) }
                    }
                }
            }
            QuoteDismissed -> clearQuote()
            RestrictionDismissed -> updateState { it.copy(tradeRestriction = null) }
            RequoteRequested -> {
                val ds = getState()
                if (ds.isQuoteLoading || ds.isSubmitting || requesting || refreshing) return
                viewModelScope.launch { AuthStateWorker(3, this@TradeViewModel).run() }
            }
            // The side is read before clearQuote; in buy mode the user is sent to deposit, and in
            // sell mode the screen switches to buy instead.
            DepositFromQuoteClicked -> {
                val wasBuy = getState().isBuyMode
                clearQuote()
                if (wasBuy) dispatch(NavigateToDeposit) else setBuyMode(true)
            }
            ExpiredNoticeDismissed -> updateState { it.copy(isQuoteExpired = false) }
            ReceiptDismissed -> updateState { it.copy(receipt = null) }
            NoticeDismissed -> updateState { it.copy(quoteNotice = null) }
            DepositClicked -> if (getState().isBuyMode) dispatch(NavigateToDeposit) else setBuyMode(true)
        }
    }

    /**
     * The market fetch and the rate refresh run one after the other in a single coroutine.
     */
    private fun refreshBalance() {
        viewModelScope.launch {
            marketRepository.fetch(true)
            rateRepository.refresh()
        }
    }

    private fun publishPublicRate() {
        val rate = rateRepository.publicRate.value ?: return
        // A missing or non-positive buy price leaves the state unchanged; a sell price that does
        // not parse falls back to the buy price.
        val buyPrice = rate.buy_price.toDoubleOrNull()?.takeIf { it > 0.0 } ?: return
        val sell = rate.sell_price.toDoubleOrNull()
        val sellPrice = sell ?: buyPrice
        updateState {
            it.copy(
                buyPrice = buyPrice,
                sellPrice = sellPrice,
                referencePrice = if (it.isBuyMode) buyPrice else sellPrice
            )
        }
    }

    companion object {
        // Keeps only the decimal digits of the input, in any script, as ASCII digits.
        fun normalizeTomanAmount(input: String): String = buildString {
            for (ch in input) {
                val digit = Character.digit(ch, 10)
                if (digit >= 0) append(digit)
            }
        }

        fun formatUsdtAmount(value: Double): String =
            BigDecimal.valueOf(value).setScale(4, RoundingMode.DOWN).stripTrailingZeros().toPlainString()
    }
}
