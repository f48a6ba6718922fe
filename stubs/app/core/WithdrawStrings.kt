// Stands in for the generated Res string accessors the code reaches under the name WithdrawStrings, by key.
package app.core

object WithdrawStrings {
    @JvmField val submitLabel = HeldString("withdraw_submit")
    @JvmField val withdrawLabel = HeldString("withdraw_label")
    // money: the withdraw list's labels
    @JvmField val amountLabel = HeldString("withdraw_amount_label")
    @JvmField val availableLabel = HeldString("withdraw_available_label")
    @JvmField val aboveBalance = HeldString("withdraw_amount_above_balance")
    @JvmField val addCard = HeldString("bank_cards_add")
}
