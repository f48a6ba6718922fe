// Stand-in for the tick slider's gesture block (a renamed Compose suspend lambda; SliderPointerHandler kind 0): a press, then each move until the pointer is lifted, picks the tick under the pointer.
package app.core

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.collections.immutable.ImmutableList

class TickDragLambda(
    val steps: Float,
    private val onValueChange: (Any?) -> Any?,
    private val selection: MutableValue<Any?>,
    private val scope: MarketDetailListener,
    private val tickFractions: ImmutableList<*>,
    completion: Any?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(p1: AwaitPointerEventScope) {
        val down = p1.awaitFirstDown()
        SliderPointerHandler.updateSliderValue(onValueChange, scope, tickFractions, selection, down.position.x)
        while (true) {
            val change = p1.awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: return
            if (!change.pressed) return
            SliderPointerHandler.updateSliderValue(onValueChange, scope, tickFractions, selection, change.position.x)
            change.consume()
        }
    }
}
