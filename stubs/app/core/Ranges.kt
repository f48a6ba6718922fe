// Stand-in for a renamed Compose text field internal under the name Ranges (TextRange's constructor): only the members the code calls.
package app.core

object Ranges {
    /** A text range packed in a long: start in the high 32 bits, end in the low. */
    @JvmStatic
    fun rangeOf(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}
