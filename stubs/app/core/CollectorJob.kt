// Stand-in for the coroutine ContentStateHolder launches (CollectorJob, in no file): it collects the default input handler's state changes into its collector.
package app.core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class CollectorJob(
    owner: Any?,
    continuation: Continuation<*>?,
    private val collector: FlowCollector<StateChange>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        InputHandlers.defaultHandler.changes.collect(collector)
    }
}
