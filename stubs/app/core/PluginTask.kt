// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto plugins' background tasks: 0 clears exceptions, 2 clears logs, 4 loads the mock settings.
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PluginTask(arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> ExceptionHolder.dao?.deleteAll()
            2 -> LoggerHolder.dao?.deleteAll()
            4 -> MockSettingsRepository.refreshMockCache()
            else -> Unit
        }
    }
}
