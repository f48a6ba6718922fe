// Stand-in for a shrunk suspend lambda of Material 3's tooltip gestures (picked by kind): kind 1 waits, in the given pass, for the pointer to go up or the gesture to be cancelled.
package app.core

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

class PointerPassSuspendLambda(
    private val pass: PointerEventPass,
    private val completion: Any?,
    private val kind: Int,
) : suspend (AwaitPointerEventScope) -> PointerInputChange? {
    override suspend fun invoke(scope: AwaitPointerEventScope): PointerInputChange? =
        scope.waitForUpOrCancellation(pass)
}
