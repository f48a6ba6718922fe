// Stand-in for Compose's SessionMutex.withSessionCancellingPrevious block (a shrunk suspend lambda): makes the new session, cancels and awaits the previous one, and runs the new one while it is the current one.
package app.core

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

class ExclusiveSessionBlock(
    private val createSession: (CoroutineScope) -> Any?,
    private val current: AtomicReference<Any?>,
    private val runSession: suspend (Any?) -> Nothing,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        val session = createSession(scope)
        val entry = session to scope.coroutineContext.job
        ((current.getAndSet(entry) as Pair<*, *>?)?.second as Job?)?.cancelAndJoin()
        try {
            runSession(session)
        } finally {
            current.compareAndSet(entry, null)
        }
    }
}
