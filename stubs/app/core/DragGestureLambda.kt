// Stand-in for Compose foundation's vertical drag detector block (a renamed suspend lambda; SliderPointerHandler kind 1): start on a press, a delta for each move, end when the pointer is lifted, cancel when it is gone.
package app.core

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChange

class DragGestureLambda(
    private val onDragCancel: () -> Any?,
    private val onDragStart: (Any?) -> Any?,
    private val onDrag: (Any?, Any?) -> Any?,
    private val onDragEnd: () -> Any?,
    completion: Any?,
    val kind: Int,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(p1: AwaitPointerEventScope) {
        val down = p1.awaitFirstDown(requireUnconsumed = false)
        onDragStart(down.position)
        while (true) {
            val change = p1.awaitPointerEvent().changes.firstOrNull { it.id == down.id }
            if (change == null) {
                onDragCancel()
                return
            }
            if (!change.pressed) {
                onDragEnd()
                return
            }
            onDrag(change, change.positionChange().y)
            change.consume()
        }
    }
}
