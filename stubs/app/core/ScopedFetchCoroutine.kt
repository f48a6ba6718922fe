// Stand-in for Material 3's BasicTooltip gesture blocks (renamed): the coroutineScope body each of the anchor's pointerInput handlers runs; mode 0 the long press (collectSessionState for each gesture), mode 1 the mouse hover (shows on enter, dismisses on exit).
package app.core

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScopedFetchCoroutine(
    private val pointerScope: MarketDetailListener,
    private val state: BooleanStateHolder,
    private val completion: Any?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val input = pointerScope as PointerInputScope
        if (mode == 0) {
            input.awaitEachGesture { collectSessionState(scope, state, this) }
            return
        }
        input.awaitPointerEventScope {
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Main)
                if (event.changes[0].type == PointerType.Mouse) {
                    when (event.type) {
                        PointerEventType.Enter -> scope.launch { state.collectWith(MutatePriority.UserInput) }
                        PointerEventType.Exit -> state.reset()
                        else -> {}
                    }
                }
            }
        }
    }
}
