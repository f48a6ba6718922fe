// Stands in for the generated Res string accessors of the trade receipt, by key.
package app.core

object ReceiptStrings {
    // The withdrawal receipt header (TradeReceiptContent) picks these by WithdrawalStatus ordinal:
    // titleCompleted for SUCCESS, titlePending for FAILED and RETURNED, titleFailed for the three
    // open statuses, so each name carries the key of the statuses that read it.
    @JvmField val titleCompleted = HeldString("withdraw_status_success_title")
    @JvmField val titlePending = HeldString("withdraw_status_failed_title")
    @JvmField val titleFailed = HeldString("withdraw_status_pending_title")
    @JvmField val subtitlePending = HeldString("withdraw_status_failed_body")
}
