/*
 * Turns pointer deltas into scrolling and a fling velocity. hitTest is the producer: it sends
 * negated deltas into the unbounded boundsFlow channel. updateOffsets is the consumer: it drains
 * the channel, feeds the x and y parts into the velocity tracker, applies the combined scroll, and
 * passes the computed Velocity to coroutine. Each offset is a Long holding two float bit patterns,
 * with x in the high 32 bits and y in the low 32 bits.
 */
package app.core

import kotlinx.coroutines.channels.Channel

class LayoutBoundsTracker(
    messageBus: ScrollMetrics,
    transportLayer: CallbackAdapter,
    baseContext: Density2,
) : ScopedRunner(messageBus, transportLayer as suspend (Velocity) -> Unit, baseContext) {

    var job: ErrorHandlerAdapter? = null
    /**
     * The channel is unlimited, so capacity never makes trySend in hitTest fail.
     */
    val boundsFlow = Channel<FlingVelocity>(Channel.UNLIMITED)

    suspend fun updateOffsets(scroll: ScrollMetrics, sample: FlingVelocity) {
        val tracker = velocityTracker
        var total = sample
        tracker.xAxis.addDataPoint(Float.fromBits((sample.offset shr 32).toInt()), sample.timeMillis)
        tracker.yAxis.addDataPoint(Float.fromBits((sample.offset and 0xffffffffL).toInt()), sample.timeMillis)

        // Fold in every sample queued since the last dispatch.
        val pending = unionBounds(boundsFlow)
        // All queued samples are merged with plus and added as one data point, instead of one data
        // point per queued sample.
        if (pending != null) {
            tracker.xAxis.addDataPoint(Float.fromBits((pending.offset shr 32).toInt()), pending.timeMillis)
            tracker.yAxis.addDataPoint(Float.fromBits((pending.offset and 0xffffffffL).toInt()), pending.timeMillis)
            total = total.plus(pending)
        }

        runGuarded { applyScroll(scroll, total) }

        coroutine(
            Velocity(
                tracker.xAxis.computeVelocity(Float.MAX_VALUE),
                tracker.yAxis.computeVelocity(Float.MAX_VALUE)
            )
        )
    }

    /**
     * Historical points are sent first, then the current change. Only deltas that move along the
     * scope's axis are sent. The result is true if any send succeeded or if the inherited value is
     * true.
     */
    fun hitTest(us: PointerSample): Boolean {
        val change = us.changes.firstOrNull()
        var sent = false
        if (change != null) {
            val history = change.historical ?: emptyList()
            for (index in history.indices) {
                val historical = history[index]
                val delta = historical.delta xor SIGN_BITS
                if (scope.axisDelta(scope.reverseIfNeeded(delta)) != 0f) {
                    sent = boundsFlow.trySend(FlingVelocity(delta, historical.uptimeMillis, false)).isSuccess || sent
                }
            }
            val delta = change.delta xor SIGN_BITS
            // Type 12 events are forwarded even without a delta.
            val immediate = us.type == 12
            if (scope.axisDelta(scope.reverseIfNeeded(delta)) != 0f || immediate) {
                sent = boundsFlow.trySend(FlingVelocity(delta, change.uptimeMillis, immediate)).isSuccess || sent
            }
        }
        return sent || value
    }

    companion object {
        // Flips the sign bit of both packed float components, negating the offset.
        private const val SIGN_BITS = Long.MIN_VALUE or 0x80000000L

        /**
         * Drains the channel without suspending and folds the samples with plus in arrival order.
         * It returns null when nothing is queued.
         */
        fun unionBounds(channel: Channel<FlingVelocity>): FlingVelocity? {
            var total: FlingVelocity? = null
            val pending = iterator {
                while (true) {
                    val next = channel.tryReceive().getOrNull() ?: break
                    yield(next)
                }
            }
            while (pending.hasNext()) {
                val next = pending.next()
                total = if (total != null) total.plus(next) else next
            }
            return total
        }
    }
}
