// Stand-in for a shrunk suspend lambda of Material 3's tooltip gestures (picked by kind): kind 8 is the long press's show: it sets the pressed flag and shows the tooltip at PreventUserInput priority, then dismisses it once the flag is cleared.
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

class MultiStateSuspendLambda(
    private val pressed: MutableStateFlow<Boolean>,
    private val state: BooleanStateHolder,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            pressed.tryEmit(true)
            state.collectWith(MutatePriority.PreventUserInput)
        } finally {
            pressed.collectLatest { isPressed ->
                if (!isPressed) {
                    state.reset()
                }
            }
        }
    }
}
