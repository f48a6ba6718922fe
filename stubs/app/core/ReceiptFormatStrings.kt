// Stands in for the generated Res string accessors of the withdrawal receipt header's formatted lines, by key.
package app.core

object ReceiptFormatStrings {
    /** The open statuses' line, formatting the amount asked for (TradeReceiptContent names it subtitleFailed). */
    @JvmField val subtitleFailed = HeldString("fmt_pending_withdraw_single_title")
    @JvmField val subtitleCompleted = HeldString("withdraw_state_success")
    @JvmField val trackingCode = HeldString("withdraw_status_tracking")
}
