// Stands in for kotlinx.coroutines' internal error helpers (stack-trace recovery unwrap, job cancellation).
package app.core

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

object ErrorUtils {
    /** A recovered copy of an exception carries the original as its cause; no copies are made here. */
    fun unwrap(root: Throwable): Throwable = root
}

object ErrorJobs {
    /** Cancels every job in the list with the cause. */
    fun cancelAll(jobs: List<Any?>, cause: Throwable, ctx: Any) {
        jobs.forEach { (it as? Job)?.cancel(CancellationException(cause.message, cause)) }
    }
}
