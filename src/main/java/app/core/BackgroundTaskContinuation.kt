/*
 * Runs one of four pointer-input routines inside a Compose pointer scope, chosen by kind, with
 * target cast to the type that routine needs. Kind 0 follows a pressed pointer's id and position
 * into a PointerTracker until all pointers lift. Kind 1 returns the result of waiting for up or
 * cancellation. Kind 2 consumes one press and reports where it landed. Any other kind loops
 * without end, reporting touch mode.
 */
package app.core

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.util.fastFilter
import androidx.compose.ui.util.fastFirstOrNull

/**
 * Target must fit kind: PointerTracker for 0, PointerEventPass for 1, OffsetCallback for 2,
 * TouchModeCallback otherwise, or the cast throws.
 */
class BackgroundTaskContinuation(
    private val target: Any,
    private val kind: Int
) {
    suspend fun AwaitPointerEventScope.run(): Any? {
        when (kind) {
            0 -> {
                val task = target as PointerTracker
                // Tracking starts even if another handler already consumed the down.
                val result = awaitFirstDown(requireUnconsumed = false)
                task.pointerId = result.id; task.position = result.position
                // Follow the tracked pointer, or switch to the last pressed one, until every pointer is up
                do {
                    val outcome = awaitPointerEvent(PointerEventPass.Main)
                    val filtered = outcome.changes.fastFilter { it.pressed }
                    // Example: tracked id 3 lifts while 5 and 7 stay pressed, so tracking moves to
                    // 7, the last pressed change.
                    val match = filtered.fastFirstOrNull { it.id == task.pointerId } ?: filtered.lastOrNull()
                    if (match != null) { task.pointerId = match.id; task.position = match.position }
                    // An id of -1 marks that nothing is tracked, while position keeps its last
                    // value.
                    if (filtered.isEmpty()) task.pointerId = PointerId(-1L)
                } while (filtered.isNotEmpty())
            }
            1 -> return waitForUpOrCancellation(target as PointerEventPass)
            2 -> {
                val down = awaitFirstDown()
                down.consume()
                (target as OffsetCallback).onPosition(down.position)
                // On cancellation the wait yields null, so nothing is consumed.
                waitForUpOrCancellation(PointerEventPass.Main)?.consume()
            }
            else -> {
                while (true) {
                    // Reports true whenever the event did not come from a precise pointer.
                    val us = awaitPointerEvent(PointerEventPass.Initial)
                    (target as TouchModeCallback).onStateChanged(!us.isPrecisePointer)
                }
            }
        }
        return Unit
    }
}
