package app.core

/** Formats numbers and dates for display. */
object NumberFormatter {
    /** ASCII digits become Persian digits (۰ to ۹); other characters stay. */
    @JvmStatic
    fun toPersianDigits(text: String): String =
        text.map { if (it in '0'..'9') '۰' + (it - '0') else it }.joinToString("")

    /** A decimal text cut to the given fraction digits and grouped in threes (AppUtils2.formatDecimal). */
    @JvmStatic
    fun formatDecimal(decimals: Int, value: String): String = AppUtils2.formatDecimal(decimals, value)

    /** A whole amount with thousands separators, in Persian digits. */
    @JvmStatic
    fun format(value: Long): String = toPersianDigits(AppUtils2.formatDecimal(0, value.toString()))

    /** A decimal's trailing zeros dropped, and the point with them when nothing follows it. */
    @JvmStatic
    fun normalizeNumber(text: String): String =
        if ('.' !in text) text else text.trimEnd('0', '۰').trimEnd('.')
}
