package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The App composable's update effect, launched again whenever the update check's availability changes: when an
 * update is available, the update dialog is marked to be shown.
 */
class StateEffect(
    val updateState: Any?,
    val dialogShown: Any?,
    continuation: Any?,
    val kind: Int
) : Lambda2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::markDialog.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun markDialog() {
        val state = (updateState as ReadableState).value as AppUpdateState
        if (state.isAvailable) {
            (dialogShown as SnapshotState).value = true
        }
    }
}
