// Stand-in for androidx.compose.foundation.gestures' awaitFirstDown and waitForUpOrCancellation: waiting for a press and its release.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/** Waits until a pointer goes down (not consumed, unless requireUnconsumed is false) and gives that change. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }) {
            return event.changes[0]
        }
    }
}

/** Waits until every pointer is up (that up change) or the gesture is consumed elsewhere (null). */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { !it.pressed && it.previousPressed }) {
            return event.changes[0]
        }
        if (event.changes.any { it.isConsumed }) {
            return null
        }
    }
}
