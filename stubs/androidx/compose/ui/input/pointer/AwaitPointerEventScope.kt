// Stand-in for androidx.compose.ui.input.pointer's pointer events (AwaitPointerEventScope, PointerEvent, PointerInputChange, PointerId, PointerEventPass): the events a pointer input block waits for.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

/** The pass an event is seen in: ancestors first (Initial), then descendants (Main), then ancestors again (Final). */
enum class PointerEventPass { Initial, Main, Final }

/** Which pointer a change belongs to. */
data class PointerId(val value: Long)

/** One pointer's change in an event. */
class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset = position,
    val previousPressed: Boolean = false,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** How far the pointer moved in this change. */
fun PointerInputChange.positionChange(): Offset = position - previousPosition

/** The changes of all pointers at one moment. */
class PointerEvent(val changes: List<PointerInputChange>)

/** Where a pointer input block waits for the next event. */
interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
