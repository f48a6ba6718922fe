// Stand-in for a shrunk suspend lambda of Material 3's TooltipStateImpl.show (picked by kind): kind 4 sets the tooltip's target state to shown and waits, cancellably, keeping its continuation as the state's active job.
package app.core

import kotlinx.coroutines.suspendCancellableCoroutine

class StartLambda(
    private val state: BooleanStateHolder,
    private val completion: Any?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        suspendCancellableCoroutine<Unit> { continuation ->
            state.flag.shadowState.value = true
            state.activeJob = continuation
        }
    }
}
