package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.supervisorScope

abstract class ScopedRunner(
    val scope: ScrollMetrics,
    val coroutine: suspend (Velocity) -> Unit,
    var parentScopedRunner: Density2,
) {
    val Guard = AnimatablePair(26)

    // True while a guarded block is running
    var value = false

    suspend fun runGuarded(coroutine: suspend CoroutineScope.() -> Unit) {
        value = true
        try {
            // Waits for every child the block launches, and one failing child does not cancel its
            // siblings.
            supervisorScope {
                coroutine()
            }
        } finally {
            // Reached on normal completion, on an exception and on cancellation.
            value = false
        }
    }

    // uib2: the wheel deltas' velocity tracker and the scroll step, in no file (Compose's MouseWheelScrollingLogic).
    val velocityTracker = WheelVelocityTracker()

    /** Scrolls the scrolling logic by the sample's delta along its axis. */
    fun applyScroll(scroll: ScrollMetrics, sample: FlingVelocity) {
        scroll.data.applyDelta(scroll.axisDelta(scroll.reverseIfNeeded(sample.offset)))
    }

    companion object {
        fun cancelAll(group: JobGroup) {
            val items = group.items
            for (i in 0 until items.size) {
                items[i].cancel()
            }
        }
    }
}
