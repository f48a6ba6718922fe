// Stands in for the generated Res string accessors the code reaches under the name DepositStrings, by key.
package app.core

object DepositStrings {
    @JvmField val CARD_LABEL = HeldString("deposit_result_card")
    @JvmField val FEE_LABEL = HeldString("deposit_invoice_fee")
    @JvmField val TOTAL_LABEL = HeldString("deposit_invoice_total")
    @JvmField val REFERENCE_LABEL = HeldString("deposit_result_reference")
    @JvmField val STATUS_PENDING = HeldString("deposit_result_pending_title")
}
