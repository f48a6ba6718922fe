// Stand-in for Compose foundation's awaitEachGesture as the shrinker kept it (PointerGestures.runGesture): runs a gesture block for each gesture of a pointerInput scope.
package app.core

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

object PointerGestures {
    /** The scope is the pointer input scope (MarketDetailListener here); block runs once per gesture. */
    @JvmStatic
    suspend fun runGesture(scope: MarketDetailListener, block: suspend AwaitPointerEventScope.() -> Unit) {
        (scope as PointerInputScope).awaitEachGesture(block)
    }
}
