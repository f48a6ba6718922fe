package app.core

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Handles one touch or stylus press. If the press outlasts the long-press timeout, [MultiStateSuspendLambda]
 * is started and the release of the pointer is awaited. The pressed flag is cleared when the gesture ends.
 */
suspend fun collectSessionState(
    scope: CoroutineScope,
    values: BooleanStateHolder,
    collector: AwaitPointerEventScope,
) {
    // The flag starts false and is forced back to false in the finally block, however the gesture
    // ends.
    val data = MutableStateFlow(false)
    val timeoutMillis = collector.viewConfiguration.longPressTimeoutMillis
    val pass = PointerEventPass.Initial
    val down = collector.awaitFirstDown(pass = pass)
    // Presses from other pointer types, such as a mouse, are ignored and never set the flag.
    if (down.type != PointerType.Touch && down.type != PointerType.Stylus) return
    try {
        try {
            // If this returns normally, the pointer went up or was cancelled before the long-press
            // timeout, so nothing is launched.
            collector.withTimeout(timeoutMillis, PointerPassSuspendLambda(pass, null, 1))
        } catch (ws: PointerEventTimeoutCancellationException) {
            // held past the timeout
            scope.launch(start = CoroutineStart.UNDISPATCHED, block = MultiStateSuspendLambda(data, values, null, 8))
            // A null result means the gesture was cancelled, so there is no up event to consume.
            collector.waitForUpOrCancellation(pass)?.consume()
        }
    } finally {
        data.value = false
    }
}
