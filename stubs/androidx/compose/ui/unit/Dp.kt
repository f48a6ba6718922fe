// Stands in for androidx.compose.ui.unit's Dp, DpSize and the dp extension.
package androidx.compose.ui.unit

/** A length in density-independent pixels. */
@JvmInline
value class Dp(val value: Float)

inline val Int.dp: Dp get() = Dp(toFloat())

inline val Float.dp: Dp get() = Dp(this)

/** A width and a height in dp. */
data class DpSize(val width: Dp, val height: Dp)
