/*
 * Gates two scroll callbacks on a ScrollMetrics ticker behind the enabled flag.
 */
package app.core

import app.core.o54
import app.core.zu6

private class DelayController(
    private val ticker: ScrollMetrics,
    var enabled: Boolean,
) : o54 {
    // Returns the part of the available velocity that the fling used up.
    override suspend fun L(consumed: Long, available: Long): zu6 {
        val remaining = when {
            !enabled -> 0L
            ticker.isIdle -> zu6.d(available, 0L)
            else -> zu6.d(available, ticker.fling(available).a)
        }
        return zu6(remaining)
    }

    /**
     * Returns 0 when disabled or while data is already scrolling; otherwise the available amount
     * becomes an axis delta, is applied to data, and is converted back to a vector.
     */
    override fun o0(source: Int, consumed: Long, available: Long) = if (enabled && !ticker.data.isScrolling) {
        with(ticker) { toVector(orient(data.applyDelta(orient(axisDelta(available))))) }
    } else {
        0L
    }
}
