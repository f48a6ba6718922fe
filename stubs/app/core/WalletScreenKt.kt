// Stands in for the generated Res string accessors the code reaches under the name WalletScreenKt, by key.
package app.core

object WalletScreenKt {
    @JvmField val walletLabel = HeldString("wallet_label")
}
