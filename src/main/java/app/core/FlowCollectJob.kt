package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class FlowCollectJob(
    enabled: Boolean,
    source: ForegroundMonitor,
    collector: AppNavController,
    continuation: Any?,
) : Lambda2 {

    private val source: ForegroundMonitor = source
    private val collector: AppNavController = collector
    private val enabled: Boolean = enabled

    /** Launched as the App composable's effect (keyed on the monitor and the splash flag). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { (scope as CoroutineScope).run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun CoroutineScope.run() {
        // Collection happens only when enabled is false; when it is true this returns at once.
        if (enabled) return
        // The upstream never completes, so collection lasts as long as the caller.
        source.stateHolder.upstream.collect(SwitchingCollector(0, source, collector))
    }
}
