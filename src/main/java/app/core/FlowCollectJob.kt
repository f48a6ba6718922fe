package app.core

import kotlinx.coroutines.CoroutineScope

class FlowCollectJob(
    enabled: Boolean,
    source: CollectSource,
    collector: FlowCollectTarget,
) {

    private val source: CollectSource = source
    private val collector: FlowCollectTarget = collector
    private val enabled: Boolean = enabled

    suspend fun CoroutineScope.run() {
        // Collection happens only when enabled is false; when it is true this returns at once.
        if (enabled) return
        // The upstream never completes, so collection lasts as long as the caller.
        source.stateHolder.upstream.collect(SwitchingCollector(0, source, collector))
    }
}
