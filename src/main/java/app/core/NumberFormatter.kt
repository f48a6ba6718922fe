package app.core

/** Formats numbers and dates for display. */
object NumberFormatter {
    /** ASCII digits become Persian digits (۰ to ۹); other characters stay. */
    @JvmStatic
    fun toPersianDigits(text: String): String =
        text.map { if (it in '0'..'9') '۰' + (it - '0') else it }.joinToString("")
}
