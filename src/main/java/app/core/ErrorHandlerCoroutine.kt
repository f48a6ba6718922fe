/*
 * Unwraps root, hands the jobs and the unwrapped cause to ErrorJobs.cancelAll, then returns that
 * cause.
 */
package app.core

class ErrorHandlerCoroutine(
    private val kind: Int,
    private val jobs: List<Any?>
) {
    suspend fun handle(ctx: Any, root: Throwable): Throwable {
        val cause = ErrorUtils.unwrap(root)
        ErrorJobs.cancelAll(jobs, cause, ctx)
        return cause
    }
}
