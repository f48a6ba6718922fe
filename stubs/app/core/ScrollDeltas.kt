// Stand-in for Compose foundation's mouse-wheel low-delta check (isLowScrollingDelta, renamed isSettled): a delta too small (or not a number) to scroll.
package app.core

import kotlin.math.abs

fun Float.isSettled(): Boolean = isNaN() || abs(this) < 0.5f
