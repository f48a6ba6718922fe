/*
 * Turns pointer-wheel scroll input into animated scroll steps. canFling sums a sample's deltas,
 * scales them by the system scroll factors and, if the list can scroll that way, queues the packed
 * result in velocityChannel. flingAndSettle takes a starting delta, merges anything still queued,
 * and runs ValueAnimationCoroutine over the merged axis distance. hasTargetChanged and
 * shouldSnapAfterDelay fold later queued deltas into Ref holders of the same kinds flingAndSettle
 * creates. Every delta is also fed to velocityTracker, and flingAndSettle ends by handing the
 * tracker's computed velocity, or a fallback, to the coroutine as a Velocity.
 */
package app.core

import android.os.Build
import android.view.ViewConfiguration
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

class FlingBehavior2(
    metrics: ScrollMetrics,
    val viewConfig: Adapter2,
    callback: CallbackAdapter,
    density: Density2,
) : ScopedRunner(metrics, callback as suspend (Velocity) -> Unit, density) {
    /**
     * Queue between canFling, which sends with trySend, and findLast, which drains it for
     * hasTargetChanged and flingAndSettle; it is created with capacity Int.MAX_VALUE.
     */
    val velocityChannel: Channel<FlingVelocity> = ChannelFactory.create(Int.MAX_VALUE, 0, null)
    var job: LaunchedJob? = null

    /**
     * Converts value into an offset along the scroll axis, has the SnapInfo's metrics perform that
     * scroll in its scrollScope, and returns the axis component of what performScroll reports,
     * reversed first when the layout needs it.
     */
    fun toSnapDistance(gj: SnapInfo, value: Float): Float {
        val metrics = this.scope
        val offset = metrics.toVector(metrics.orient(value))
        val target = gj.metrics
        val res = metrics.reverseIfNeeded(target.performScroll(target.scrollScope, offset, 1))
        return metrics.axisDelta(res)
    }

    fun canFling(items: PointerSample): Boolean {
        val density = this.parentScopedRunner
        val config = viewConfig.target as ViewConfiguration
        // below API 27 a fixed 64dp step stands in for the system scroll factors
        val maxX = -(if (Build.VERSION.SDK_INT > 26) {
            config.scaledVerticalScrollFactor
        } else {
            density.dpToPx(64f)
        })
        val maxY = -(if (Build.VERSION.SDK_INT > 26) {
            config.scaledHorizontalScrollFactor
        } else {
            density.dpToPx(64f)
        })

        val all = items.changes
        // Adds up the deltas of every change in the sample as packed offsets, so several wheel
        // events in one sample become one total.
        val offset = all.fold(PackedOffset(0L)) { acc, item ->
            PackedOffset(PackedOffset.plus(acc.packedValue, item.delta))
        }.packedValue
        // The high 32 bits hold the x float and the low 32 bits the y float; each is multiplied by
        // one of the negated factors, so a positive wheel delta becomes a negative scroll offset.
        val scaledX = Float.fromBits((offset shr 32).toInt()) * maxY
        val scaledY = Float.fromBits((offset and 0xffffffffL).toInt()) * maxX
        // Repacks the scaled floats the same way: x raw bits shifted into the high word, y raw
        // bits masked into the low word, e.g. x=1.0f, y=0.0f gives 0x3F800000_00000000.
        val input = (scaledX.toRawBits().toLong() shl 32) or (scaledY.toRawBits().toLong() and 0xffffffffL)
        val adjusted = scope.axisDelta(scope.reverseIfNeeded(input))
        // A delta is queued only when it is nonzero along the axis and the list can still move
        // that way: a positive value checks canScrollForward, a negative one canScrollBackward.
        val d = adjusted != 0.0f &&
            if (adjusted > 0.0f) scope.data.canScrollForward() else scope.data.canScrollBackward()
        if (d) {
            // The timestamp comes from the last change; the result reports whether trySend
            // accepted the sample.
            val velocity = FlingVelocity(input, all.last().uptimeMillis, false)
            return velocityChannel.trySend(velocity).isSuccess
        }
        return value
    }

    // uib2: in no file (Compose's pending-delta check while a step animates): deltas queued meanwhile join the held
    // one, whose axis value becomes the target.
    fun hasTargetChanged(state: Ref.ObjectRef<FlingVelocity>, target: Ref.FloatRef, metrics: ScrollMetrics): Boolean {
        // Returns false without touching the holders when nothing is queued; otherwise the tracker
        // records the merged pending delta, not each queued entry.
        val next = findLast(velocityChannel) ?: return false
        velocityTracker.xAxis.addDataPoint(Float.fromBits((next.offset shr 32).toInt()), next.timeMillis)
        velocityTracker.yAxis.addDataPoint(Float.fromBits((next.offset and 0xffffffffL).toInt()), next.timeMillis)
        state.element = state.element.plus(next)
        target.element = metrics.axisDelta(metrics.reverseIfNeeded(state.element.offset))
        return true
    }

    companion object {
        suspend fun shouldSnapAfterDelay(
            vz: FlingBehavior2,
            holder: Ref.ObjectRef<FlingVelocity>,
            r2: Ref.FloatRef,
            metrics: ScrollMetrics,
            snap: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
            delay: Long
        ): Boolean {
            // A negative delay allows no waiting, so no further delta is accepted.
            if (delay < 0L) {
                return false
            }
            // withTimeoutOrNull yields null when the delay elapses first, which also ends the
            // check with false.
            val fling = withTimeoutOrNull(delay, ReceiveTask(vz, null, 22)) as FlingVelocity? ?: return false

            val immediate = holder.element.immediate
            val offset = fling.offset
            val time = fling.timeMillis
            // Unlike hasTargetChanged, the received delta replaces the held one instead of being
            // added to it; only the immediate flag is carried over.
            holder.element = FlingVelocity(offset, time, immediate)
            r2.element = metrics.axisDelta(metrics.reverseIfNeeded(offset))
            snap.element = AnimationStateFactory.create(0.0f, 0.0f, 0b11110)
            val tracker = vz.velocityTracker
            tracker.xAxis.addDataPoint(
                Float.fromBits((fling.offset shr 32).toInt()),
                fling.timeMillis
            )
            tracker.yAxis.addDataPoint(
                Float.fromBits((fling.offset and 0xffffffffL).toInt()),
                fling.timeMillis
            )
            // True when the axis distance taken from the received delta is not yet settled
            // according to isSettled.
            return r2.element.isSettled().not()
        }

        /**
         * Returns null when the channel holds nothing; otherwise each later entry is combined onto
         * the running result with plus, in queue order.
         */
        fun findLast(channel: Channel<FlingVelocity>): FlingVelocity? {
            var result: FlingVelocity? = null

            // sums every delta still queued in the channel
            val iterator = iterator(SequenceTask(ChannelReader(channel, 0), null, 2))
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
            val tracker = vz.velocityTracker
            val velRef = Ref.ObjectRef<FlingVelocity>()
            velRef.element = velocity
            tracker.xAxis.addDataPoint(
                Float.fromBits((velocity.offset shr 32).toInt()),
                velocity.timeMillis
            )
            tracker.yAxis.addDataPoint(
                Float.fromBits((velocity.offset and 0xffffffffL).toInt()),
                velocity.timeMillis
            )
            // Deltas queued before this call are merged into velRef and recorded in the tracker
            // too, so the first step already covers them.
            val pending = findLast(vz.velocityChannel)
            if (pending != null) {
                tracker.xAxis.addDataPoint(
                    Float.fromBits((pending.offset shr 32).toInt()),
                    pending.timeMillis
                )
                tracker.yAxis.addDataPoint(
                    Float.fromBits((pending.offset and 0xffffffffL).toInt()),
                    pending.timeMillis
                )
                velRef.element = velRef.element.plus(pending)
            }

            val edge = Ref.FloatRef()
            edge.element = metrics.axisDelta(metrics.reverseIfNeeded(velRef.element.offset))
            // When the merged distance already counts as settled, nothing is animated and no
            // Velocity is reported.
            if (edge.element.isSettled()) {
                return
            }

            val settleCheckTrigger = Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>()
            settleCheckTrigger.element = AnimationStateFactory.create(0.0f, 0.0f, 0b11110)
            // edge, settleCheckTrigger and velRef are passed as Ref holders so
            // ValueAnimationCoroutine can replace their contents; edge is read again after the run
            // for the fallback below.
            val r = ValueAnimationCoroutine(edge, settleCheckTrigger, velRef, maxVelocity, vz, minVelocity, metrics)
            vz.runGuarded { r.run(SnapInfo(metrics)) }

            // Velocity estimated from every recorded delta, capped by Float.MAX_VALUE; a packed
            // result of 0L means both axes are +0.0f.
            val settleRef = Offset.of(
                tracker.xAxis.computeVelocity(Float.MAX_VALUE),
                tracker.yAxis.computeVelocity(Float.MAX_VALUE)
            )

            val velocityResult =
                if (settleRef != 0L) {
                    settleRef
                }
                else {
                    // Fallback when the tracker gives zero: the remaining distance over 100,
                    // capped at minVelocity, times 1000 and signed toward the distance. E.g.
                    // edge=250 and minVelocity=5 give m=min(2.5,5)=2.5 and y of magnitude 2500,
                    // placed on y for a vertical list and on x otherwise; y=0 yields 0L.
                    val m = Math.min(Math.abs(edge.element) / 100, minVelocity)
                    val direction = metrics.orient(Math.signum(edge.element))
                    val y: Float = direction * m * 1000

                    if (y == 0.0f) {
                        0L
                    } else if (!metrics.vertical) {
                        Offset.of(y, 0.0f)
                    } else {
                        Offset.of(0.0f, y)
                    }
                }

            (vz.coroutine as suspend (Velocity) -> Any?).invoke(Velocity(velocityResult))
        }
    }
}
