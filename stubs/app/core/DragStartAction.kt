// Stand-in for a renamed Compose drag callback (SliderPointerHandler kind 1's onDragStart, kind 7 of its merged class): stops the animated offset where it is.
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DragStartAction(val kind: Int, private val scope: CoroutineScope, private val offset: AnimatedValue) : (Any?) -> Any? {
    override fun invoke(position: Any?): Any? {
        scope.launch { offset.stop() }
        return kotlin.Unit
    }
}
