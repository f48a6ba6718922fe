// Stand-in for a renamed Compose text field internal under the name TextRanges (TextRange's readers): only the members the code calls.
package app.core

object TextRanges {
    /** The empty range at 0. */
    @JvmField
    val EMPTY: Long = 0L

    @JvmStatic
    fun start(range: Long): Int = (range shr 32).toInt()

    @JvmStatic
    fun end(range: Long): Int = range.toInt()

    @JvmStatic
    fun isCollapsed(range: Long): Boolean = start(range) == end(range)

    @JvmStatic
    fun min(range: Long): Int = minOf(start(range), end(range))

    @JvmStatic
    fun max(range: Long): Int = maxOf(start(range), end(range))
}
