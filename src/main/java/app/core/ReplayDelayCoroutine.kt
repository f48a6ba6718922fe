/*
 * Calls reset() on the owner, then suspends until the continuation stored under owner.lock is
 * resumed. withTimeout cancels the wait after 5000 ms, which runs the registered cancellation
 * handler.
 */
package app.core

import kotlinx.coroutines.suspendCancellableCoroutine

class ReplayDelayCoroutine(private val owner: ReplayController) {

    private suspend fun awaitReplayReset() {
        owner.reset()
        suspendCancellableCoroutine<Unit> { cont ->
            synchronized(owner.lock) {
                owner.remaining = 20
                owner.continuation = cont
            }
            cont.invokeOnCancellation(io.sentry.android.replay.n(29, owner))
        }
    }

    suspend fun delayReset() {
        kotlinx.coroutines.withTimeout(5000L) {
            awaitReplayReset()
        }
    }
}
