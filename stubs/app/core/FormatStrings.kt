// Stands in for the generated Res string accessors the code reaches under the name FormatStrings, by key.
package app.core

object FormatStrings {
    @JvmField val CHARITY_FOR = HeldString("fmt_history_charity_for")
    @JvmField val CONVERSION_RATE_VALUE = HeldString("fmt_history_conversion_rate")
    @JvmField val codeSentTo = HeldString("code_sent_to")
    // uia: ScreenLambda's payment summary rows.
    @JvmField val amountFormat = HeldString("fmt_amount_with_currency")
    @JvmField val rateFormat = HeldString("fmt_payment_conversion_rate")
    // wc: WalletCardContent's USDT value line (key named after the accessor, appended to the strings file).
    @JvmField val usdtValueFormat = HeldString("usdt_value_format")
}
