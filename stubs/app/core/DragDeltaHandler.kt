// Stand-in for a renamed Compose drag callback (SliderPointerHandler kind 1's onDrag): moves the animated offset by the drag, not above 0, and calls onDrag once it passes the threshold.
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DragDeltaHandler(
    private val offset: AnimatedValue,
    private val threshold: Float,
    private val onDrag: ValueProvider3,
    private val scope: CoroutineScope,
) : (Any?, Any?) -> Any? {
    override fun invoke(change: Any?, dragAmount: Any?): Any? {
        val target = (offset.value + (dragAmount as Float)).coerceAtLeast(0f)
        scope.launch { offset.snapTo(target) }
        if (target > threshold) onDrag.invoke()
        return kotlin.Unit
    }
}
