/*
 * Follows one pointer from its first press until it lifts or leaves the event. Movement beyond the
 * slop is turned into clamped fractional positions that are passed to onDrag. Events are read in
 * the Initial pass, and changes are consumed once dragging starts, so later handlers see them as
 * consumed. Positions build up locally from the state's x and y at press time.
 */
package app.core

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange

suspend fun AwaitPointerEventScope.trackPointerDrag(
    stateHolder: State<DragValue>,
    slop: Float
) {
    val down = awaitFirstDown(
        requireUnconsumed = false,
        pass = PointerEventPass.Initial
    )
    val pointerId = down.id
    val downPosition = down.position
    var isDrag = false

    val current = stateHolder.value
    var newX = current.x
    var newY = current.y

    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        val tracked = event.changes.firstOrNull { it.id == pointerId }
        if (tracked == null || !tracked.pressed) {
            break
        }
        // Dragging starts once the pointer has moved farther than the slop from where it went down.
        if (!isDrag && (tracked.position - downPosition).getDistance() > slop) {
            isDrag = true
        }
        if (isDrag) {
            val dragPx = tracked.positionChange()
            tracked.consume()

            val v = stateHolder.value
            // The limit is the share of width left after minX. With width 200 and minX 50 it is
            // 0.75, so from 0.5 a 20 px move gives 0.6, and no drag can pass 0.75.
            val maxRightFraction = if (v.minX <= 0f) 1f else ((v.width - v.minX) / v.width).coerceIn(0f, 1f)
            val maxBottomFraction = if (v.minY <= 0f) 1f else ((v.height - v.minY) / v.height).coerceIn(0f, 1f)

            newX = (newX + dragPx.x / v.width).coerceIn(
                0f,
                maxRightFraction
            )
            newY = (newY + dragPx.y / v.height).coerceIn(
                0f,
                maxBottomFraction
            )
            v.onDrag(newX, newY)
        }
    }
}
