/*
 * Logs the failure and waits attempt × 30 s, capped at WorkConfig.timeoutMillis (attempt 2 gives
 * 60000 ms), then returns true to retry.
 */
package app.core

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class UnfinishedWorkCheck {
    suspend operator fun invoke(collector: FlowCollector<*>, e: Throwable, attempt: Long): Boolean {
        WorkLogger.get().error(WorkConfig.tag, "Cannot check for unfinished work", e)
        val millis = minOf(attempt * 30000, WorkConfig.timeoutMillis)
        delay(millis)

        return true
    }
}
