// Stands in for the generated Res string accessors the code reaches under the name AmountStrings, by key.
package app.core

object AmountStrings {
    @JvmField val genericError = HeldString("generic_error")
    @JvmField val noTotalLabel = HeldString("deposit_enter_amount")
    @JvmField val tradingDisabled = HeldString("trading_disabled")
    @JvmField val priceUnavailable = HeldString("price_unavailable")
    @JvmField val amountWithCurrency = HeldString("fmt_amount_with_currency")
    @JvmField val millionsAmount = HeldString("fmt_amount_millions")
    @JvmField val thousandsAmount = HeldString("fmt_amount_thousands")
    // The payment sheet's amount line.
    @JvmField val amountFormat = HeldString("fmt_payment_amount_due")
}
