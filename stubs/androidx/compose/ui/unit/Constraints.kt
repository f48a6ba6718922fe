// Stand-in for androidx.compose.ui.unit.Constraints: the least and most width and height a layout may take (Int.MAX_VALUE is unbounded).
package androidx.compose.ui.unit

class Constraints(
    val minWidth: Int = 0,
    val maxWidth: Int = Int.MAX_VALUE,
    val minHeight: Int = 0,
    val maxHeight: Int = Int.MAX_VALUE
) {
    /** Whether no size fits: the most width or the most height is zero. */
    val isZero: Boolean
        get() = maxWidth == 0 || maxHeight == 0
}
