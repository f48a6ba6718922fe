// Stands in for the generated Res string accessors the code reaches under the name PriceStrings, by key.
package app.core

object PriceStrings {
    @JvmField val priceChanged = HeldString("fmt_new_quote_price")
    @JvmField val amountWithCurrency = HeldString("fmt_amount_with_currency")
}
