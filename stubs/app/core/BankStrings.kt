// Stands in for the generated Res string accessors the code reaches under the name BankStrings, by key.
package app.core

object BankStrings {
    @JvmField val badgeLabel = HeldString("verified_badge")
    @JvmField val defaultBankName = HeldString("bank_card_unknown_bank")
}
