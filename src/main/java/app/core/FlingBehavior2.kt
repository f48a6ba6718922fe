package app.core

import android.os.Build
import android.view.ViewConfiguration

class FlingBehavior2(
    metrics: ScrollMetrics,
    val viewConfig: Adapter2,
    callback: CallbackAdapter,
    density: Density2,
) : ScopedRunner(metrics, callback, density) {
    /**
     * Created with Int.MAX_VALUE capacity; findLast drains whatever is queued here and combines
     * it.
     */
    val velocityChannel: Channel2 = ChannelFactory.create(Int.MAX_VALUE)
    var job: LaunchedJob? = null

    /**
     * Converts an axis value into a directed offset, lets the target scroll by it, and returns the
     * part it reports back as an axis value.
     */
    fun toSnapDistance(gj: SnapInfo, value: Float): Float {
        val metrics = this.metrics
        val offset = metrics.toOffset(metrics.directed(value))
        val target = gj.metrics
        val res = metrics.directedOffset(target.performScroll(target.scrollScope, offset, 1))
        return metrics.toAxisValue(res)
    }

    fun canFling(items: VisibleItems): Boolean {
        val density = this.density
        val config = viewConfig.viewConfiguration as ViewConfiguration
        // below API 27 a fixed 64dp step stands in for the system scroll factors
        val maxX = -(if (Build.VERSION.SDK_INT > 26) {
            ViewConfigurationApi26.verticalScrollFactor(config)
        } else {
            density.dpToPx(64f)
        })
        val maxY = -(if (Build.VERSION.SDK_INT > 26) {
            ViewConfigurationApi26.horizontalScrollFactor(config)
        } else {
            density.dpToPx(64f)
        })

        val all = items.changes
        // Packed offsets keep x float bits in the high 32 bits and y float bits in the low 32
        // bits; all changes are summed before scaling.
        val offset = all.fold(PackedOffset(0L)) { acc, item ->
            PackedOffset(PackedOffset.add(acc.value, item.scrollDelta))
        }.value
        val scaledX = Float.fromBits((offset shr 32).toInt()) * maxY
        val scaledY = Float.fromBits((offset and 0xffffffffL).toInt()) * maxX
        val input = (scaledX.toRawBits().toLong() shl 32) or (scaledY.toRawBits().toLong() and 0xffffffffL)
        val adjusted = metrics.mainAxisValue(metrics.directedOffset(input))
        // A zero delta never flings; otherwise the sign picks which scroll direction must still be
        // possible.
        val d = adjusted != 0.0f &&
            if (adjusted > 0.0f) metrics.scrollState.canScrollForward() else metrics.scrollState.canScrollBackward()
        if (d) {
            // Reached only when the summed delta is nonzero, so an empty change list never gets to
            // last().
            val velocity = FlingVelocity(input, all.last().uptimeMillis, false)
            return velocityChannel.trySend(velocity) !is ActiveRegion
        }
        return active
    }

    companion object {
        suspend fun shouldSnapAfterDelay(
            vz: FlingBehavior2,
            holder: ValueHolder,
            r2: FloatHolder,
            metrics: ScrollMetrics,
            snap: ValueHolder,
            delay: Long
        ): Boolean {
            // A negative delay returns at once without waiting on the channel.
            if (delay < 0L) {
                return false
            }
            val fling = withTimeoutOrNull(delay, ReceiveTask(vz, null, 22)) as FlingVelocity? ?: return false

            // Keeps the immediate flag of the held velocity but takes offset and time from the
            // newly received one.
            val immediate = (holder.value as FlingVelocity).immediate
            val offset = fling.offset
            val time = fling.timeMillis
            holder.value = FlingVelocity(offset, time, immediate)
            r2.value = metrics.mainAxisValue(metrics.directedOffset(offset))
            snap.value = AnimationStateFactory.create(0.0f, 0.0f, 0b11110)
            val tracker = vz.tracker
            (tracker.xTracker as AxisVelocityTracker).addPoint(
                Float.fromBits((fling.offset shr 32).toInt()),
                fling.timeMillis
            )
            (tracker.yTracker as AxisVelocityTracker).addPoint(
                Float.fromBits((fling.offset and 0xffffffffL).toInt()),
                fling.timeMillis
            )
            // True only if the new axis value has not settled.
            return r2.value.isSettled().not()
        }

        /**
         * Returns null when nothing is queued; otherwise all queued values are folded with plus,
         * oldest first.
         */
        fun findLast(channel: Channel2): FlingVelocity? {
            var result: FlingVelocity? = null

            // sums every delta still queued in the channel
            val iterator = sequenceIterator(SequenceTask(ChannelReader(channel, 0), null, 2))
            while (iterator.hasNext()) {
                var value = iterator.next() as FlingVelocity
                if (result != null) {
                    value = result.plus(value)
                }
                result = value
            }

            return result
        }

        suspend fun flingAndSettle(
            vz: FlingBehavior2,
            metrics: ScrollMetrics,
            velocity: FlingVelocity,
            maxVelocity: Float,
            minVelocity: Float
        ) {
            val tracker = vz.tracker
            val velRef = ValueHolder()
            velRef.value = velocity
            (tracker.xTracker as AxisVelocityTracker).addPoint(
                Float.fromBits((velocity.offset shr 32).toInt()),
                velocity.timeMillis
            )
            (tracker.yTracker as AxisVelocityTracker).addPoint(
                Float.fromBits((velocity.offset and 0xffffffffL).toInt()),
                velocity.timeMillis
            )
            // The initial velocity is recorded before the drained deltas so tracker timestamps
            // stay in order.
            val pending = findLast(vz.velocityChannel)
            if (pending != null) {
                (tracker.xTracker as AxisVelocityTracker).addPoint(
                    Float.fromBits((pending.offset shr 32).toInt()),
                    pending.timeMillis
                )
                (tracker.yTracker as AxisVelocityTracker).addPoint(
                    Float.fromBits((pending.offset and 0xffffffffL).toInt()),
                    pending.timeMillis
                )
                velRef.value = (velRef.value as FlingVelocity).plus(pending)
            }

            val edge = FloatHolder()
            edge.value = metrics.toAxisValue(metrics.directedOffset((velRef.value as FlingVelocity).offset))
            // A settled starting value returns without animating and without calling onFling.
            if (edge.value.isSettled()) {
                return
            }

            val settleCheckTrigger = ValueHolder()
            settleCheckTrigger.value = AnimationStateFactory.create(0.0f, 0.0f, 0b11110)
            val r = ValueAnimationCoroutine(edge, settleCheckTrigger, velRef, maxVelocity, vz, minVelocity, metrics, null)
            vz.runGuarded(r)

            // Float.MAX_VALUE is passed so the tracked velocity is not capped.
            val settleRef = Offset.of(
                (tracker.xTracker as AxisVelocityTracker).computeVelocity(Float.MAX_VALUE),
                (tracker.yTracker as AxisVelocityTracker).computeVelocity(Float.MAX_VALUE)
            )

            // 0L means both components have all-zero bits, so only then is a velocity derived from
            // the remaining distance.
            val velocityResult =
                if (settleRef != 0L) {
                    settleRef
                }
                else {
                    // Distance per 100 capped at minVelocity, then times 1000; edge 250 with
                    // minVelocity 5 gives min(2.5, 5) = 2.5, so 2500 along the axis.
                    val m = Math.min(Math.abs(edge.value) / 100, minVelocity)
                    val direction = metrics.directed(Math.signum(edge.value))
                    val y: Float = direction * m * 1000

                    if (y == 0.0f) {
                        0L
                    } else if (metrics.orientation == Orientation.Horizontal) {
                        Offset.of(y, 0.0f)
                    } else {
                        Offset.of(0.0f, y)
                    }
                }

            (vz.onFling as suspend (Velocity) -> Any?).invoke(Velocity(velocityResult))
        }
    }
}
