/*
 * Stores one position for a text offset, keyed by the offset, by primary or secondary lookup, and
 * by whether the offset sits on a line boundary. When the target is a suspend function, the same
 * total field serves as a running sum instead. The TextLayoutWrapper constructor starts with key
 * -1, which no non-negative offset produces, so the first lookup computes a position.
 */
package app.core

class HeightCache private constructor(private val target: Any, private var cacheKey: Int) {

    constructor(target: TextLayoutWrapper) : this(target, -1)

    constructor(cacheKey: Int, target: suspend (Float) -> Number) : this(target, cacheKey)

    private var total = 0f

    fun cachedHeight(offset: Int,
        upstream: Boolean,
        cache: Boolean,
        primary: Boolean, ): Float {
        val layoutWrapper = target
        // The boundary is only checked for upstream lookups; downstream ones always use the
        // off-boundary slots.
        val isBoundary = if (upstream) {
            layoutWrapper as TextLayoutWrapper
            val line = LayoutUtils.lineForOffset(layoutWrapper.layout, offset, upstream)
            val start = layoutWrapper.layout.getLineStart(line)
            val end = layoutWrapper.lineEnd(line)
            offset == start || offset == end
        } else
            false
        // Each offset owns four cache slots: primary/secondary position, on or off a line boundary
        val key = 4 * offset +
                if (primary)
                    // For example, offset 3 looked up as primary on a boundary gives key 12, and
                    // as secondary off a boundary gives key 15.
                    if (isBoundary)
                        0
                    else
                        1
                else
                    if (isBoundary)
                        2
                    else
                        3
        if (cacheKey != key) {
            val position =
                if (primary)
                    (layoutWrapper as TextLayoutWrapper).primaryPosition(offset, upstream)
                else
                    (layoutWrapper as TextLayoutWrapper).secondaryPosition(offset, upstream)
            // Only calls with cache set overwrite the stored entry; other calls compute the
            // position without disturbing it.
            if (cache) {
                total = position
                cacheKey = key
            }
            return position
        } else
            return total
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun accumulate(f: Float) {
        // Requires the suspend-function constructor, because the cast fails on a TextLayoutWrapper
        // target.
        total += (target as suspend (Float) -> Number)(f).toFloat()
    }
}
