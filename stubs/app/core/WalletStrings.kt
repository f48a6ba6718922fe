// Stands in for the generated Res string accessors the code reaches under the name WalletStrings, by key.
package app.core

object WalletStrings {
    @JvmField val belowMinimumAmount = HeldString("below_minimum_amount")
    @JvmField val amountOutOfRange = HeldString("below_minimum_amount")
    @JvmField val quoteRefreshed = HeldString("quote_refreshed")
    @JvmField val tradeSuccessMessage = HeldString("trade_success")
    @JvmField val tradeErrorMessage = HeldString("trade_failed")
}
