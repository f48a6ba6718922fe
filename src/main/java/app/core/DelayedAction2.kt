/*
 * Runs one of four suspend actions picked by kind, casting target to the type that branch needs.
 * Kind 2 waits the full duration in two delays, then fails any still-pending continuation with a
 * timeout.
 */
package app.core

import kotlinx.coroutines.delay

class DelayedAction2(private val kind: Int, private val durationMillis: Long, private val target: Any) {

    suspend operator fun invoke() { when (kind) { 0 -> {
                (target as Coroutines).handler.handle(durationMillis)
            }

            1 -> {
                (target as AnimatedValue).animateTo(PackedOffset(durationMillis))
            }
            2 -> {
                delay(durationMillis - 8)
                delay(8)
                val pending = (target as DensityContinuation).continuation
                // Only a continuation still set after the wait is resumed, with the timeout as its
                // failure.
                if (pending != null) {
                    val error = AwaitTimeoutException(durationMillis)
                    pending.resumeWith(Result.failure(error))
                }
            }
            else -> {
                delay(durationMillis)
                (target as ValueProvider3).invoke()
            }
        }
    }
}
