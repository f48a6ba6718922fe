/*
 * Builds the state of the transaction-history screen from two server sources. At construction, one
 * coroutine loads a page of portfolio history, maps each entry into a HistoryItem with a localized
 * title and detail rows, and stores the rows under the All tab in tabItems. It then runs
 * TradeBatchTask and loads wallet transactions (withdrawals and deposits that did not succeed)
 * into items. publishItems merges tabItems and items into one section per HistoryTab. Events
 * switch tabs, open or close the detail sheet, and start or stop a later wallet reload that
 * republishes only when the wallet rows change.
 */
package app.core

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.core.DateConverter.formatDate
import app.core.DateConverter.formatDateTime as formatFullDate
import app.core.DateConverter.formatTime
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.PortfolioHistoryDepositResponse
import com.cysano.app.network.model.PortfolioHistoryItemResponse
import com.cysano.app.network.model.PortfolioHistoryPaymentResponse
import com.cysano.app.network.model.WalletTransactionResponse
import io.github.aakira.napier.Napier
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import kotlin.math.abs

/**
 * The initial tab comes from the saved integer "history_tab" first, then from a HistoryTab matched
 * case-insensitively to the saved "tab" string, and otherwise is 0. The state starts with loading
 * true, no error, no sections and no open detail.
 */
class HistoryViewModel(
    private val apiService: PlaceholderMarker,
    private val stringResolver: StringResolver,
    savedStateHandle: SavedStateHandle
) : StateHolderBase<HistoryViewState>(
    HistoryViewState(
        true,
        null,
        savedStateHandle.get<Int>("history_tab")
            ?: HistoryTab.valueOfIgnoreCase(savedStateHandle.get<String>("tab"))?.ordinal
            ?: 0,
        persistentListOf(),
        null
    ),
    savedStateHandle
) {
    /**
     * Wallet-derived rows from the last successful loadItems. They are replaced only when a new
     * load differs, and publishItems reads them.
     */
    private var items: List<HistoryItem> = emptyList()
    /**
     * Portfolio rows keyed by tab. The initial load sets only the All key, and publishItems reads
     * ordinals 0, 1, 3 and 4 from this map, using an empty list for any missing key.
     */
    internal var tabItems: Map<HistoryTab, List<HistoryItem>> = emptyMap()
    /**
     * Wallet reload started by StartEvent. Keeping it lets a second StartEvent skip launching
     * while one is still active, and lets StopEvent cancel it.
     */
    private var loadJob: Job? = null
    /**
     * Runs once per view model. On an error, tabItems stays empty and only the error message is
     * stored. The wallet refresh and final publish run on both paths, so wallet rows still appear
     * when the portfolio page fails.
     */
    private val refreshJob: Job = viewModelScope.launch {
        when (val result = fetchPage(null)) {
            is HistoryLoadResult.Loaded -> {
                // The whole page goes under All. No other tab key is set here.
                tabItems = mapOf(HistoryTab.All to result.items)
                // Runs after tabItems holds the All rows and before loading is cleared. It
                // receives this view model and the launching coroutine scope, so it runs inside
                // the same job.
                TradeBatchTask(this@HistoryViewModel).run(this)
                mutableState.update { it.copy(loading = false, error = null) }
            }

            is HistoryLoadResult.Error -> mutableState.update { it.copy(loading = false, error = result.message) }
        }
        // Publishes only when the wallet rows differ from items. On a first load that fails or
        // returns nothing new, it publishes nothing.
        refreshWalletItems()
        // Still needed after refreshWalletItems, because that call can return early without
        // publishing. Without this line, the portfolio rows loaded above would never reach the
        // sections.
        publishItems()
    }

    /**
     * Any event that is not a HistoryEvent fails this cast with a ClassCastException.
     */
    override fun handleEvent(event: UiEvent) = onEvent(event as HistoryEvent)

    fun onEvent(event: HistoryEvent) {
        when (event) {
            is TabSelected -> if (event.index != currentState.selectedTab) {
                // Saving under "history_tab" makes this choice win over the "tab" string when the
                // state is restored. Switching tabs also closes any open detail.
                savedStateHandle.set("history_tab", event.index)
                mutableState.update { it.copy(selectedTab = event.index, detail = null) }
            }

            is OpenDetail -> {
                // Withdrawal rows open their own detail screen instead of the sheet.
                val journalId = event.item.journalId
                // Only mapWalletTransaction sets journalId, and only for withdrawal rows. Every
                // other row opens the in-screen detail sheet.
                if (journalId != null) {
                    dispatch(OpenWithdrawalDetail(journalId))
                    return
                }
                mutableState.update { it.copy(detail = event.item) }
            }

            CloseDetail -> mutableState.update { it.copy(detail = null) }
            // A null job or a finished job both count as inactive, so a new reload starts.
            // StopEvent cancels the reload and clears the reference, so the next StartEvent
            // launches a fresh one.
            StartEvent -> if (loadJob?.isActive != true) {
                loadJob = viewModelScope.launch { refreshWalletItems() }
            }

            StopEvent -> {
                loadJob?.cancel()
                loadJob = null
            }
        }
    }

    /**
     * Maps one server page into a load result. A successful response with a null result or null
     * items yields an empty Loaded list, not an error. An error without a message falls back to
     * the localized unknown-error text.
     */
    internal suspend fun fetchPage(startDateFa: String?): HistoryLoadResult =
        when (val result = apiService.fetchPortfolioHistoryPage(startDateFa)) {
            is NetworkResult.Success -> {
                val page = result.data.result
                HistoryLoadResult.Loaded(
                    page?.items?.map(::mapPageItem) ?: emptyList()
                )
            }

            is NetworkResult.Error -> HistoryLoadResult.Error(result.message ?: stringResolver.resolve(ErrorStrings.UNKNOWN_ERROR))
        }

    /**
     * Turns one portfolio history entry into a list row plus its detail-sheet rows. Every branch
     * shares the same asset unit, decimal count and formatted quantity. The title, sign and
     * displayed amount come from paymentTitle.
     */
    private fun mapPageItem(item: PortfolioHistoryItemResponse): HistoryItem {
        val tmnUnit = stringResolver.resolve(CommonStrings.TMN)
        val usdtUnit = stringResolver.resolve(StringUtils.usdtUnit)
        // Only a "USDT" asset code, in any letter case, gets the USDT unit and four decimals.
        // Every other asset is shown as toman with zero decimals.
        val isUsdt = item.asset_code.equals("USDT", ignoreCase = true)
        val unit = if (isUsdt) usdtUnit else tmnUnit
        val decimals = if (isUsdt) 4 else 0
        val date = formatDate(item.occurred_at)
        // A subtitle of "-" signals that the date could not be parsed. The failure is only logged,
        // and the row is still built with that subtitle.
        if (date == "-") {
            Napier.w("history date parse failed id=${item.id} raw='${item.occurred_at}'", tag = "HistoryDate")
        }
        val quantity = NumberFormatter.toPersianDigits(NumberFormatter.formatDecimal(decimals, item.quantity))
        val quantityWithUnit = "$quantity $unit"
        val payment = item.payment
        val deposit = item.deposit
        val serviceName = payment?.let { serviceLabel(it.service_type) }
        // Service payments may be settled in USDT instead of toman.
        val spentUsdt = payment?.payment_asset.equals("USDT", ignoreCase = true)

        val title = paymentTitle(item, payment, deposit, isUsdt, spentUsdt, decimals, quantity, unit, usdtUnit)
        val details = buildList {
            // Service payments list the service and a subject row. Every other entry starts with a
            // type row that repeats its title.
            if (payment != null && serviceName != null) {
                add(HistoryDetailRow(stringResolver.resolve(HistoryStrings.SERVICE_LABEL), serviceName))
                // Only phone, bill and charity services get a subject row. Gift cards, solvency
                // certificates and unknown types get none.
                val subjectLabel = when (payment.service_type) {
                    "internet_package" -> stringResolver.resolve(HistoryStrings.PHONE_NUMBER_LABEL)
                    "mobile_charge" -> stringResolver.resolve(HistoryStrings.PHONE_NUMBER_LABEL)
                    "bill_payment" -> stringResolver.resolve(HistoryStrings.BILL_ID_LABEL)
                    "charity" -> stringResolver.resolve(HistoryStrings.CHARITY_LABEL)
                    else -> null
                }
                if (subjectLabel != null) {
                    val subject = payment.service_subject
                    if (subject != null) {
                        add(
                            HistoryDetailRow(
                                subjectLabel,
                                if (payment.service_type != "charity") NumberFormatter.toPersianDigits(subject) else subject
                            )
                        )
                    }
                }
            } else {
                add(HistoryDetailRow(stringResolver.resolve(HistoryStrings.TYPE_LABEL), title.title))
            }
            add(HistoryDetailRow(stringResolver.resolve(HistoryStrings.DATE_LABEL), NumberFormatter.toPersianDigits(formatFullDate(item.occurred_at))))
            add(HistoryDetailRow(stringResolver.resolve(HistoryStrings.TIME_LABEL), NumberFormatter.toPersianDigits(formatTime(item.occurred_at))))
            // Detail rows are chosen in three groups by flow type: deposits, the non-trade types
            // (conversion, payment, anything else), and buy or sell.
            if (item.flow_type == "deposit") {
                if (deposit != null) {
                    val sourceLabel = when (deposit.source) {
                        "support" -> HistoryStrings.SOURCE_SUPPORT
                        "gift_refund" -> HistoryStrings.SOURCE_GIFT_REFUND
                        "referral" -> HistoryStrings.SOURCE_REFERRAL
                        "bank" -> HistoryStrings.SOURCE_BANK
                        "gift_claim" -> HistoryStrings.SOURCE_GIFT_CLAIM
                        else -> HistoryStrings.SOURCE_OTHER
                    }
                    add(HistoryDetailRow(stringResolver.resolve(HistoryStrings.SOURCE_LABEL), stringResolver.resolve(sourceLabel)))
                }
                add(
                    HistoryDetailRow(
                        stringResolver.resolve(HistoryStrings.ASSET_LABEL),
                        stringResolver.resolve(if (isUsdt) PaymentStrings.USDT_ASSET else PaymentStrings.TOMAN_ASSET)
                    )
                )
                // The deposit amount is shown in the asset's own unit: USDT with four decimals,
                // otherwise toman with zero decimals.
                val amount = item.quantity
                add(
                    HistoryDetailRow(
                        stringResolver.resolve(HistoryStrings.AMOUNT_LABEL),
                        if (isUsdt) "${NumberFormatter.toPersianDigits(NumberFormatter.formatDecimal(4, amount))} $usdtUnit"
                        else formatAmount(tmnUnit, amount)
                    )
                )
            } else if (item.flow_type != "buy" && item.flow_type != "sell") {
                // A conversion shows the quantity sold, an optional rate, and its toman value
                // taken from quote_amount.
                if (item.flow_type == "vas_conversion") {
                    add(HistoryDetailRow(stringResolver.resolve(HistoryStrings.SOLD_QUANTITY_LABEL), quantityWithUnit))
                    if (payment != null) {
                        val rate = payment.conversion_rate
                        if (rate != null) {
                            add(
                                HistoryDetailRow(
                                    stringResolver.resolve(PaymentStrings.CONVERSION_RATE_LABEL),
                                    stringResolver.resolve(
                                        FormatStrings.CONVERSION_RATE_VALUE,
                                        NumberFormatter.toPersianDigits(NumberFormatter.formatDecimal(0, rate))
                                    ),
                                    ltr = true
                                )
                            )
                        }
                    }
                    add(HistoryDetailRow(stringResolver.resolve(HistoryStrings.CONVERSION_VALUE_LABEL), formatAmount(tmnUnit, item.quote_amount)))
                } else if (payment != null) {
                    // The payment branch is used for any non-trade, non-deposit flow that carries
                    // a payment, not only for "service_payment".
                    add(HistoryDetailRow(stringResolver.resolve(PaymentStrings.AMOUNT_LABEL), formatAmount(tmnUnit, payment.amount_tmn)))
                    // A fee made only of zeros and dots counts as no fee. For example, "0.000"
                    // trims to "" and shows the no-fee text, while "1500" trims to "15" and is
                    // kept as written.
                    val fee = payment.service_fee_tmn.takeIf { it.trim('0', '.').isNotEmpty() }
                    add(
                        HistoryDetailRow(
                            stringResolver.resolve(PaymentStrings.FEE_LABEL),
                            if (fee != null) formatAmount(tmnUnit, fee) else stringResolver.resolve(PaymentStrings.NO_FEE)
                        )
                    )
                    add(
                        HistoryDetailRow(
                            stringResolver.resolve(PaymentStrings.PAYMENT_ASSET_LABEL),
                            stringResolver.resolve(if (spentUsdt) PaymentStrings.USDT_ASSET else PaymentStrings.TOMAN_ASSET)
                        )
                    )
                    // The conversion rate only matters when the payment was settled in USDT. A
                    // toman payment never shows it, even if a rate is present.
                    if (spentUsdt) {
                        val rate = payment.conversion_rate
                        if (rate != null) {
                            add(
                                HistoryDetailRow(
                                    stringResolver.resolve(PaymentStrings.CONVERSION_RATE_LABEL),
                                    stringResolver.resolve(
                                        FormatStrings.CONVERSION_RATE_VALUE,
                                        NumberFormatter.toPersianDigits(NumberFormatter.formatDecimal(0, rate))
                                    ),
                                    ltr = true
                                )
                            )
                        }
                    }
                    // The paid amount uses the currency actually spent: USDT with four decimals,
                    // otherwise toman.
                    val paid = payment.paid_amount
                    add(
                        HistoryDetailRow(
                            stringResolver.resolve(HistoryStrings.PAID_AMOUNT_LABEL),
                            if (spentUsdt) "${NumberFormatter.toPersianDigits(NumberFormatter.formatDecimal(4, paid))} $usdtUnit"
                            else formatAmount(tmnUnit, paid)
                        )
                    )
                } else {
                    // Any non-trade entry without a payment, including unknown flow types, shows
                    // only its quantity.
                    add(HistoryDetailRow(stringResolver.resolve(HistoryStrings.QUANTITY_LABEL), quantityWithUnit))
                }
            } else {
                val isBuy = item.flow_type == "buy"
                val unitPrice = item.unit_price
                // The unit price and commission rows are optional and appear only when the server
                // sends them. The quantity and total rows always appear for buy and sell.
                if (unitPrice != null) {
                    add(HistoryDetailRow(stringResolver.resolve(HistoryStrings.UNIT_PRICE_LABEL), formatAmount(tmnUnit, unitPrice)))
                }
                add(
                    HistoryDetailRow(
                        stringResolver.resolve(if (isBuy) HistoryStrings.BOUGHT_QUANTITY_LABEL else HistoryStrings.SOLD_QUANTITY_LABEL),
                        quantityWithUnit
                    )
                )
                val commission = item.commission
                if (commission != null) {
                    add(HistoryDetailRow(stringResolver.resolve(HistoryStrings.COMMISSION_LABEL), formatAmount(tmnUnit, commission)))
                }
                add(
                    HistoryDetailRow(
                        stringResolver.resolve(if (isBuy) HistoryStrings.BUY_TOTAL_LABEL else HistoryStrings.SELL_TOTAL_LABEL),
                        formatAmount(tmnUnit, item.quote_amount)
                    )
                )
            }
            // The first non-null code wins: the payment's tracking code, then the entry's own
            // code, then the deposit reference. The journal id is shown only when all three are
            // missing.
            val trackingCode = payment?.tracking_code ?: item.tracking_code ?: deposit?.reference_code
            if (trackingCode != null) {
                add(HistoryDetailRow(stringResolver.resolve(PaymentStrings.TRACKING_CODE_LABEL), trackingCode, copyable = true))
            } else {
                val journalId = item.journal_id
                if (journalId != null) {
                    add(
                        HistoryDetailRow(
                            stringResolver.resolve(HistoryStrings.JOURNAL_ID_LABEL),
                            NumberFormatter.toPersianDigits(journalId.toLong().toString())
                        )
                    )
                }
            }
        }.toImmutableList()
        // The amount and unit shown in the list come from paymentTitle. Its unit overrides the
        // asset unit only when given. A missing or unparseable occurred_at gives a timestamp of 0,
        // which sorts last in the descending order used by publishItems.
        return HistoryItem(
            id = item.id,
            title = title.title,
            subtitle = NumberFormatter.toPersianDigits(date),
            amount = title.amountNumber,
            unit = title.amountUnit ?: unit,
            positive = title.positive,
            kind = title.icon,
            details = details,
            timestamp = item.occurred_at?.let(::parseTimestamp) ?: 0L,
        )
    }

    /**
     * Chooses the title, icon kind, sign, displayed amount and optional unit override for each
     * flow type. Only "service_payment" can return a unit. Every other branch returns null, so
     * mapPageItem falls back to the asset unit.
     */
    private fun paymentTitle(
        item: PortfolioHistoryItemResponse,
        payment: PortfolioHistoryPaymentResponse?,
        deposit: PortfolioHistoryDepositResponse?,
        isUsdt: Boolean,
        spentUsdt: Boolean,
        decimals: Int,
        quantity: String,
        unit: String,
        usdtUnit: String
    ): HistoryMapBits = when (item.flow_type) {
        "buy" -> HistoryMapBits(stringResolver.resolve(StringUtils.buy), HistoryItemKind.Buy, true, quantity, null)
        "sell" -> HistoryMapBits(stringResolver.resolve(StringUtils.sell), HistoryItemKind.Sell, false, quantity, null)
        "service_payment" -> {
            val title = if (payment == null) {
                stringResolver.resolve(HistoryStrings.SERVICE)
            } else {
                val subject = payment.service_subject
                // A charity with a non-blank subject is titled with that subject. Other services,
                // and a charity without a subject, use the generic service label.
                if (payment.service_type == "charity" && !subject.isNullOrBlank()) {
                    stringResolver.resolve(FormatStrings.CHARITY_FOR, subject)
                } else {
                    serviceLabel(payment.service_type)
                }
            }
            val kind = if (payment?.service_type == "charity") HistoryItemKind.Charity else HistoryItemKind.Service
            // When a payment was settled in USDT, the headline shows the USDT paid with four
            // decimals and the USDT unit, instead of the quantity in the entry's asset.
            val amount = if (spentUsdt && payment != null) {
                NumberFormatter.toPersianDigits(NumberFormatter.formatDecimal(4, payment.paid_amount))
            } else {
                quantity
            }
            HistoryMapBits(title, kind, false, amount, if (spentUsdt) usdtUnit else unit)
        }

        "vas_conversion" -> HistoryMapBits(stringResolver.resolve(HistoryStrings.CONVERSION), HistoryItemKind.Conversion, false, quantity, null)
        "deposit" -> {
            // The deposit source is checked before the asset. A USDT gift refund is therefore
            // titled as a gift refund, and only deposits from other sources get the USDT title.
            val source = deposit?.source
            val title = stringResolver.resolve(
                when {
                    source == "gift_refund" -> HistoryStrings.GIFT_REFUND_DEPOSIT
                    source == "gift_claim" -> HistoryStrings.GIFT_CLAIM_DEPOSIT
                    source == "referral" -> HistoryStrings.REFERRAL_DEPOSIT
                    isUsdt -> HistoryStrings.USDT_DEPOSIT
                    else -> HistoryStrings.DEPOSIT
                }
            )
            HistoryMapBits(title, HistoryItemKind.Deposit, true, quantity, null)
        }

        "adjustment" -> HistoryMapBits(
            stringResolver.resolve(AdjustmentStrings.ADJUSTMENT),
            HistoryItemKind.Adjustment,
            !item.quantity.trim().startsWith("-"),
            NumberFormatter.toPersianDigits(
                NumberFormatter.formatDecimal(decimals, item.quantity).removePrefix("-").removePrefix("+")
            ),
            null
        )

        else -> HistoryMapBits(stringResolver.resolve(HistoryStrings.UNKNOWN), HistoryItemKind.Unknown, true, quantity, null)
    }

    /**
     * Leaves items and the screen untouched when loading fails or the new list equals the current
     * one by ==. Any changed result, including an empty list, replaces items and publishes.
     */
    private suspend fun refreshWalletItems() {
        val loaded = loadItems()
        if (loaded == null || loaded == items) return
        items = loaded
        publishItems()
    }

    /**
     * Returns null when the call fails or any layer of the response is null. That is kept apart
     * from an empty list, which still replaces the rows.
     */
    private suspend fun loadItems(): List<HistoryItem>? {
        val result = apiService.fetchTransactions()
        if (result !is NetworkResult.Success) return null
        val response = result.data ?: return null
        val payload = response.result ?: return null
        return payload.items?.mapNotNull(::mapWalletTransaction)
    }

    /**
     * Only withdrawals and deposits whose status is not "succeeded" become rows. Succeeded
     * deposits and every other kind map to null and are dropped by mapNotNull.
     */
    private fun mapWalletTransaction(item: WalletTransactionResponse): HistoryItem? {
        return when {
            item.kind == "withdrawal" -> {
                // A withdrawal without an id is skipped. A missing created_at becomes "", which
                // formats through the same failure path and gives a timestamp of 0.
                val id = item.id ?: return null
                val createdAt = item.created_at ?: ""
                // Any status not listed here, including null, is shown as requested with a pending
                // tone.
                val status = when (item.status) {
                    "success" -> HistoryItemStatus(
                        stringResolver.resolve(WithdrawalStrings.STATUS_SUCCESS),
                        HistoryStatusTone.Success
                    )

                    "failed" -> HistoryItemStatus(
                        stringResolver.resolve(HistoryStrings.STATUS_FAILED),
                        HistoryStatusTone.Failed
                    )

                    "returned" -> HistoryItemStatus(
                        stringResolver.resolve(WithdrawalStrings.STATUS_RETURNED),
                        HistoryStatusTone.Failed
                    )

                    "submitted_to_bank" -> HistoryItemStatus(
                        stringResolver.resolve(WithdrawalStrings.STATUS_SUBMITTED_TO_BANK),
                        HistoryStatusTone.Pending
                    )

                    "processing_paya" -> HistoryItemStatus(
                        stringResolver.resolve(WithdrawalStrings.STATUS_PROCESSING_PAYA),
                        HistoryStatusTone.Pending
                    )

                    else -> HistoryItemStatus(
                        stringResolver.resolve(WithdrawalStrings.STATUS_REQUESTED),
                        HistoryStatusTone.Pending
                    )
                }
                // The id is negated and offset by 10^12: server id 42 becomes -1_000_000_000_042.
                // Deposit rows use -(|hash|+1), which is never below -2_147_483_649, so the two id
                // ranges cannot meet for non-negative withdrawal ids. The details stay empty
                // because journalId routes these rows to their own screen.
                HistoryItem(
                    id = -(id + 1_000_000_000_000L),
                    title = stringResolver.resolve(HistoryStrings.WITHDRAW),
                    subtitle = NumberFormatter.toPersianDigits(formatDate(createdAt)),
                    amount = NumberFormatter.toPersianDigits(NumberFormatter.formatDecimal(0, item.amount_tmn.toString())),
                    unit = stringResolver.resolve(CommonStrings.TMN),
                    positive = false,
                    kind = HistoryItemKind.Withdraw,
                    details = persistentListOf(),
                    status = status,
                    timestamp = parseTimestamp(createdAt),
                    journalId = id,
                )
            }

            // "succeeded" is the only deposit status excluded. Any unknown status falls through to
            // the failed label.
            item.kind == "deposit" && item.status != "succeeded" -> {
                val title = stringResolver.resolve(HistoryStrings.DEPOSIT)
                val createdAt = item.created_at ?: ""
                val statusLabel = stringResolver.resolve(
                    when (item.status) {
                        "expired" -> HistoryStrings.STATUS_EXPIRED
                        "pending" -> DepositStrings.STATUS_PENDING
                        "canceled" -> HistoryStrings.STATUS_CANCELED
                        else -> HistoryStrings.STATUS_FAILED
                    }
                )
                // Only "pending" gets the pending tone. Expired, canceled and unknown statuses are
                // all shown as failed.
                val status = HistoryItemStatus(
                    statusLabel,
                    if (item.status == "pending") HistoryStatusTone.Pending else HistoryStatusTone.Failed
                )
                val details = buildList {
                    add(HistoryDetailRow(stringResolver.resolve(HistoryStrings.TYPE_LABEL), title))
                    add(HistoryDetailRow(stringResolver.resolve(HistoryStrings.DATE_LABEL), NumberFormatter.toPersianDigits(formatFullDate(createdAt))))
                    add(HistoryDetailRow(stringResolver.resolve(HistoryStrings.TIME_LABEL), NumberFormatter.toPersianDigits(formatTime(createdAt))))
                    val card = item.card
                    val cardText = if (card != null) {
                        // The nested bank object's name is preferred over the flat bank_name.
                        // Without any name, only the masked card number is shown.
                        val bankName = card.bank?.name ?: card.bank_name
                        val masked = NumberFormatter.toPersianDigits(card.masked_number)
                        if (bankName != null) "$bankName \u00b7 $masked" else masked
                    } else {
                        null
                    }
                    if (cardText != null) {
                        add(HistoryDetailRow(stringResolver.resolve(DepositStrings.CARD_LABEL), cardText))
                    }
                    add(HistoryDetailRow(stringResolver.resolve(HistoryStrings.AMOUNT_LABEL), formatTmn(item.amount_tmn)))
                    add(HistoryDetailRow(stringResolver.resolve(DepositStrings.FEE_LABEL), formatTmn(item.fee_tmn)))
                    add(
                        HistoryDetailRow(
                            stringResolver.resolve(DepositStrings.TOTAL_LABEL),
                            formatTmn(item.total_tmn ?: (item.amount_tmn + item.fee_tmn))
                        )
                    )
                    add(HistoryDetailRow(stringResolver.resolve(DepositStrings.REFERENCE_LABEL), item.reference, copyable = true))
                }.toImmutableList()
                HistoryItem(
                    id = -(abs(item.reference.hashCode().toLong()) + 1L),
                    title = title,
                    subtitle = NumberFormatter.toPersianDigits(formatDate(createdAt)),
                    amount = NumberFormatter.toPersianDigits(NumberFormatter.formatDecimal(0, item.amount_tmn.toString())),
                    unit = stringResolver.resolve(CommonStrings.TMN),
                    positive = true,
                    kind = HistoryItemKind.Deposit,
                    details = details,
                    status = status,
                    timestamp = parseTimestamp(createdAt),
                )
            }

            else -> null
        }
    }

    /**
     * Rebuilds every tab section from tabItems and items, keyed by enum ordinal. When wallet rows
     * are merged in, the combined list is sorted newest first by timestamp. Otherwise the
     * portfolio rows keep the server's order.
     */
    private fun publishItems() {
        val current = items
        // Rows carrying a withdrawal id only show on the withdrawals tab.
        val walletRows = current.filter { it.journalId == null }
        val withdrawals = current.filter { it.journalId != null }
        val sections = HistoryTab.entries.map { tab ->
            val section = when (tab.ordinal) {
                // Ordinal 0 merges its portfolio rows with every row in items.
                0 -> {
                    val base = tabItems[tab] ?: emptyList()
                    if (items.isNotEmpty()) (base + items).sortedWith(compareByDescending { it.timestamp }) else base
                }

                // Ordinal 1 merges only the wallet rows that have no journalId.
                1 -> {
                    val base = tabItems[tab] ?: emptyList()
                    if (walletRows.isNotEmpty()) (base + walletRows).sortedWith(compareByDescending { it.timestamp }) else base
                }

                // Ordinal 2 holds only the withdrawal rows and never reads tabItems.
                2 -> withdrawals
                // Ordinals 3 and 4 show only portfolio rows. A HistoryTab with more than five
                // entries would reach the throwing branch below.
                3, 4 -> tabItems[tab] ?: emptyList()
                else -> throw NoWhenBranchMatchedException()
            }
            section.toImmutableList()
        }
        mutableState.update { it.copy(sections = sections.toImmutableList()) }
    }

    /**
     * Any service type not listed falls back to the generic service label.
     */
    private fun serviceLabel(serviceType: String): String = when (serviceType) {
        "mobile_charge" -> stringResolver.resolve(HistoryStrings.MOBILE)
        "internet_package" -> stringResolver.resolve(HistoryStrings.INTERNET)
        "bill_payment" -> stringResolver.resolve(HistoryStrings.BILL)
        "gift_card" -> stringResolver.resolve(HistoryStrings.GIFT)
        "charity" -> stringResolver.resolve(HistoryStrings.CHARITY)
        "solvency_certificate" -> stringResolver.resolve(HistoryStrings.SOLVENCY)
        else -> stringResolver.resolve(HistoryStrings.SERVICE)
    }

    /**
     * Formats a whole toman amount by turning the Long into its decimal string and reusing
     * formatAmount.
     */
    private fun formatTmn(value: Long): String = formatAmount(stringResolver.resolve(CommonStrings.TMN), value.toString())
    /**
     * Formats with zero decimals. Digit localization runs on the whole "value unit" string, so
     * digits inside the unit are converted too.
     */
    private fun formatAmount(unit: String, valueMinor: String): String = NumberFormatter.toPersianDigits("${NumberFormatter.formatDecimal(0, valueMinor)} $unit")

    companion object {
        // Epoch millis of an ISO-8601 instant, 0 when it cannot be parsed.
        private fun parseTimestamp(value: String): Long = runCatching {
            Instant.parse(value).toEpochMilliseconds()
        }.getOrDefault(0L)
    }
}
