/*
 * Routes scroll deltas and fling velocities into a sheet's anchored drag state. Each packed Long
 * carries the vertical float in its low 32 bits. The drag methods move the sheet through its drag
 * scope and report the distance they used in that same low half. The suspend methods pass leftover
 * velocity to the holder's settle call with the stored decay spec.
 */
package app.core

class FlingBehaviorImpl(
    val scrollState: SheetStateHolder,
    decaySpec: FlingSettler
) : o54 {
    val decaySpec: FlingSettler = decaySpec

    override fun K(source: Int, available: Long): Long {
        // For example, if the low half holds the bits of -12f, then y is -12f and the sheet is
        // dragged upward by that amount.
        val y = Float.fromBits((available and 0xFFFFFFFFL).toInt())
        // Upward drags are consumed by the sheet first
        if (y < 0f && source == 1) {
            val dragState = scrollState.draggable
            val newOffset = dragState.offsetForDelta(y)
            // The gap between the target offset and the current offset is what gets reported as
            // consumed, not the raw y.
            val offset = newOffset - dragState.requireOffset()
            AnchorDragScope.dragTo(dragState.dragScope as AnchorDragScope, newOffset)
            return toPackedVelocity(offset)
        }
        return 0L
    }

    override suspend fun L(consumed: Long, available: Long): zu6 {
        val settled = scrollState.settle(decaySpec, zu6.c(available))
        return zu6(zu6.pack(zu6.b(consumed), settled))
    }

    override fun o0(source: Int, consumed: Long, available: Long): Long {
        if (source == 1) {
            val dragState = scrollState.draggable
            val newOffset = dragState.offsetForDelta(Float.fromBits((0xFFFFFFFFL and available).toInt()))
            val offset = newOffset - dragState.requireOffset()
            AnchorDragScope.dragTo(dragState.dragScope as AnchorDragScope, newOffset)
            return toPackedVelocity(offset)
        }
        return 0L
    }

    override suspend fun r0(available: Long): zu6 {
        val dragState = scrollState.draggable
        val velocityY = zu6.c(available)
        val currentOffset = dragState.requireOffset()
        val minOffset = dragState.anchors().minPosition()
        // An upward fling is only consumed while the current offset is above the minimum anchor
        // position; otherwise zero is returned and the velocity is left unused.
        if (velocityY < 0f && currentOffset > minOffset) {
            scrollState.settle(decaySpec, velocityY)
            return zu6(available)
        }
        return zu6(0L)
    }

    // Packs the value into the low 32 bits with a zero high half
    fun toPackedVelocity(value: Float): Long {
        // The bits of 0f are all zeros, so the high half stays empty and only the low half carries
        // the value.
        val bits = 0.0f.toRawBits().toLong()
        return (bits shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
