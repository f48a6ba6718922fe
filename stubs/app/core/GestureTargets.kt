// Stand-ins for Compose foundation's gesture targets BackgroundTaskContinuation's kinds write to (renamed): the followed pointer (PointerTracker), a tap position callback (OffsetCallback), the touch-mode flag (TouchModeCallback) and PointerEvent.isPrecisePointer.
package app.core

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

/** The pointer a gesture follows: its id (-1 when none is pressed) and last position. */
class PointerTracker {
    var pointerId: PointerId = PointerId(-1L)
    var position: Offset = Offset.Zero
}

/** Told where a tap went down. */
fun interface OffsetCallback {
    fun onPosition(position: Offset)
}

/** Told whether the last pointer event came from touch (true) or a precise pointer (false). */
fun interface TouchModeCallback {
    fun onStateChanged(touchMode: Boolean)
}

/** Compose foundation's PointerEvent.isPrecisePointer: every pointer a mouse or stylus; pointers here are touches, so never. */
val androidx.compose.ui.input.pointer.PointerEvent.isPrecisePointer: Boolean get() = false
