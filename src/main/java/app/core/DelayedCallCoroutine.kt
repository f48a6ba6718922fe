/*
 * Suspends the calling coroutine for the fixed delay given at construction.
 */
package app.core

class DelayedCallCoroutine(
    private val delayMillis: Long
) {
    suspend fun run() {
        kotlinx.coroutines.delay(delayMillis)
    }
}
