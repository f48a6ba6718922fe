// Stand-in for the body Compose's MutatorMutex.mutate runs in its coroutineScope (renamed): the mutation takes over by priority, then runs its block under the arbiter's lock and clears itself after.
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.withLock

internal class MutatorBlock(
    private val priority: MutatePriority,
    private val arbiter: MutationArbiter,
    private val block: GlanceSessionCoroutine,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val mutation = Mutation(priority, scope.coroutineContext.job)
        MutationArbiter.enqueueMutation(arbiter, mutation)
        return arbiter.mutationQueue.withLock {
            try {
                block()
            } finally {
                arbiter.currentMutation.compareAndSet(mutation, null)
            }
        }
    }
}
