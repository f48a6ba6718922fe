// Stand-in for a renamed Compose drag callback (SliderPointerHandler kind 1's onDragEnd, kind 11 of its merged class): the animated offset goes back to 0.
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DragEndLambda(val kind: Int, private val scope: CoroutineScope, private val offset: AnimatedValue) : () -> Any? {
    override fun invoke(): Any? {
        scope.launch { offset.animateTo(0f) }
        return kotlin.Unit
    }
}
