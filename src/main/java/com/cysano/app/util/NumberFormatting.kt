package com.cysano.app.util

/**
 * Groups the whole part of a number in threes with commas and keeps its fraction, so "1234567.5"
 * becomes "1,234,567.5". Text that is not a plain number comes back unchanged.
 */
fun formatNumber(value: String): String {
    if (value.toBigDecimalOrNull() == null) return value
    val sign = if (value.startsWith("-") || value.startsWith("+")) value.take(1) else ""
    val digits = value.removePrefix(sign)
    val whole = digits.substringBefore('.')
    val fraction = digits.substringAfter('.', "")
    val grouped = whole.reversed().chunked(3).joinToString(",").reversed()
    return sign + grouped + if (fraction.isNotEmpty()) ".$fraction" else ""
}

/**
 * Keeps at most two digits after the decimal point, cut rather than rounded, so "2.2678" becomes
 * "2.26" and "3" stays "3".
 */
fun String.trimDigits(): String {
    val point = indexOf('.')
    return if (point < 0 || length - point - 1 <= 2) this else substring(0, point + 3)
}
