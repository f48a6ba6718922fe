// Stands in for the generated Res string accessors the code reaches under the name BankCardStrings, by key.
package app.core

object BankCardStrings {
    @JvmField val deleteLabel = HeldString("bank_cards_delete_confirm")
    // scr-a: the bank_accounts_add screen's labels
    @JvmField val addTitle = HeldString("add_card_title")
    @JvmField val addSubtitle = HeldString("add_card_subtitle")
    @JvmField val ownerHint = HeldString("add_card_owner_hint")
    @JvmField val verifying = HeldString("add_card_verifying")
    @JvmField val addSubmit = HeldString("add_card_submit")
}
