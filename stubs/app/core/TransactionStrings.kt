// Stands in for the generated Res string accessors the code reaches under the name TransactionStrings (a transaction's detail rows), by key.
package app.core

object TransactionStrings {
    @JvmField val amountLabel = HeldString("history_detail_amount")
    @JvmField val secondaryAmountLabel = HeldString("history_detail_paid_amount")
    @JvmField val quantityLabel = HeldString("history_detail_quantity")
    @JvmField val cardLabel = HeldString("deposit_result_card")
    @JvmField val referenceLabel = HeldString("history_detail_transaction_id")
    @JvmField val noteLabel = HeldString("history_detail_note")
    @JvmField val captionText = HeldString("trade_amount_caption")
}
