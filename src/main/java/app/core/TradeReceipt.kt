package app.core

import com.cysano.app.network.model.ExecuteTradeResponse
import com.cysano.app.network.model.QuoteResponse

/** One label and value line of a receipt. */
data class RowEntry(val label: String, val value: String)

/** What the receipt of a done trade shows. */
data class TradeReceipt(
    val title: String,
    val subtitle: String,
    val amountLabel: String,
    val amount: String,
    val amountUnit: String,
    val note: String,
    val rows: List<RowEntry>,
    val trackingCode: String?,
)

/**
 * After a trade: the form is emptied, the quote put away and the trade's receipt shown. A response
 * without a trade leaves no receipt. Rows: the price, then paid and received (buy) or sold and
 * received (sell), then the fee, then date and time when the server gives them.
 */
class TradeResultAction(
    private val trade: ExecuteTradeResponse?,
    private val viewModel: TradeViewModel,
    private val quote: QuoteResponse,
    private val isBuy: Boolean,
    // The reducer's place among the view model's updates; this one is the trade's end.
    private val kind: Int,
) : (ContentState) -> ContentState {

    override fun invoke(state: ContentState): ContentState {
        val receipt = trade?.let { receiptOf(it) }
        return state.copy(
            amountInput = "", amountPercent = 0f, quoteState = QuoteIdle, hasActiveQuote = false, quote = null,
            isQuoteExpired = false, isSubmitting = false, receipt = receipt,
        )
    }

    private fun receiptOf(trade: ExecuteTradeResponse): TradeReceipt {
        val strings = viewModel.stringResolver
        val unit = strings.resolve(CommonStrings.TMN)
        val assetUnit = strings.resolve(CommonStrings.usdtUnit)
        val toman = { amount: String -> viewModel.formatTomanAmountMessage(unit, amount) }
        val usdt = { amount: String -> strings.format(PriceStrings.amountWithCurrency, AppUtils2.formatDecimal(4, amount), assetUnit) }
        val rows = mutableListOf(RowEntry(strings.resolve(HistoryStrings.UNIT_PRICE_LABEL), toman(quote.spread_price.trimEnd('.'))))
        if (isBuy) {
            rows += RowEntry(strings.resolve(ReceiptStrings.paid), toman(trade.final_amount))
            rows += RowEntry(strings.resolve(ReceiptStrings.received), usdt(trade.volume))
        } else {
            rows += RowEntry(strings.resolve(ReceiptStrings.sold), usdt(trade.volume))
            rows += RowEntry(strings.resolve(ReceiptStrings.received), toman(trade.final_amount))
        }
        rows += RowEntry(strings.resolve(ReceiptStrings.fee), toman(trade.commission))
        trade.executed_at?.let { at ->
            rows += RowEntry(strings.resolve(HistoryStrings.DATE_LABEL), AppUtils2.toPersianDigits(DateConverter.formatDate(at)))
            rows += RowEntry(strings.resolve(HistoryStrings.TIME_LABEL), AppUtils2.toPersianDigits(DateConverter.formatTime(at)))
        }
        return TradeReceipt(
            title = strings.resolve(if (isBuy) ReceiptStrings.titleBuy else ReceiptStrings.titleSell),
            subtitle = strings.resolve(if (isBuy) ReceiptStrings.subtitleBuy else ReceiptStrings.subtitleSell),
            amountLabel = strings.resolve(HistoryStrings.AMOUNT_LABEL),
            amount = if (isBuy) AppUtils2.formatDecimal(4, trade.volume) else AppUtils2.formatDecimal(0, trade.final_amount),
            amountUnit = if (isBuy) assetUnit else unit,
            note = strings.resolve(if (isBuy) ReceiptStrings.depositedTo else ReceiptStrings.soldFrom),
            rows = rows,
            trackingCode = trade.tracking_code,
        )
    }
}
