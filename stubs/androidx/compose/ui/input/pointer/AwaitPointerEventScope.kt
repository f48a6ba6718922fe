// Stand-in for androidx.compose.ui.input.pointer's pointer events (AwaitPointerEventScope, PointerInputScope, PointerEvent, PointerEventType, PointerInputChange, PointerId, PointerEventPass, PointerType, PointerEventTimeoutCancellationException): the events a pointer input block waits for.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import app.core.AwaitTimeoutException
import app.core.InputConfiguration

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
    val type: PointerType = PointerType.Touch,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** How far the pointer moved in this change. */
fun PointerInputChange.positionChange(): Offset = position - previousPosition

/** The changes of all pointers at one moment; type says what happened (a mouse entering or leaving, say). */
class PointerEvent(val changes: List<PointerInputChange>, val type: PointerEventType = PointerEventType.Unknown)

/** What a pointer event reports. */
enum class PointerEventType { Unknown, Press, Release, Move, Enter, Exit, Scroll }

/** Where a pointer input block waits for the next event. */
interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    /** The view configuration (Compose's ViewConfiguration is InputConfiguration here): the long-press timeout. */
    val viewConfiguration: InputConfiguration

    /** Runs block; if it has not finished after timeMillis, it is cancelled with PointerEventTimeoutCancellationException. */
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T
}

/** A pointerInput block's scope (MarketDetailListener here) that can wait for events. */
interface PointerInputScope : app.core.MarketDetailListener {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** The kind of device a pointer is. */
enum class PointerType { Unknown, Touch, Mouse, Stylus, Eraser }

/** A pointer handler's wait timed out: the tree's AwaitTimeoutException. */
typealias PointerEventTimeoutCancellationException = AwaitTimeoutException
