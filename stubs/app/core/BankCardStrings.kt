// Stands in for the generated Res string accessors the code reaches under the name BankCardStrings, by key.
package app.core

object BankCardStrings {
    @JvmField val deleteLabel = HeldString("bank_cards_delete_confirm")
}
