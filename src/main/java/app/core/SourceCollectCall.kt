/*
 * Delegates to the source's awaitAndReset and suspends until it completes.
 */
package app.core

class SourceCollectCall(
    private val source: CollectSource
) {
    suspend fun execute() {
        source.awaitAndReset()
    }
}
