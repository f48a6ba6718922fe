// Stands in for the generated Res string accessors of the trade receipt, by key.
package app.core

object ReceiptStrings {
    @JvmField val titleBuy = HeldString("trade_receipt_title_buy")
    @JvmField val titleSell = HeldString("trade_receipt_title_sell")
    @JvmField val subtitleBuy = HeldString("trade_receipt_subtitle_buy")
    @JvmField val subtitleSell = HeldString("trade_receipt_subtitle_sell")
    @JvmField val paid = HeldString("trade_receipt_paid")
    @JvmField val received = HeldString("trade_receipt_received")
    @JvmField val sold = HeldString("trade_receipt_sold")
    @JvmField val depositedTo = HeldString("trade_receipt_deposited_to")
    @JvmField val soldFrom = HeldString("trade_receipt_sold_from")
    @JvmField val fee = HeldString("trade_sheet_fee")

    // The withdrawal receipt header (TradeReceiptContent) picks these by WithdrawalStatus ordinal:
    // titleCompleted for SUCCESS, titlePending for FAILED and RETURNED, titleFailed for the three
    // open statuses, so each name carries the key of the statuses that read it.
    @JvmField val titleCompleted = HeldString("withdraw_status_success_title")
    @JvmField val titlePending = HeldString("withdraw_status_failed_title")
    @JvmField val titleFailed = HeldString("withdraw_status_pending_title")
    @JvmField val subtitlePending = HeldString("withdraw_status_failed_body")
}
