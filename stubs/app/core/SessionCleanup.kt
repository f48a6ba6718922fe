// Stand-in for a shrunk suspend lambda of Glance's SessionWorker (picked by kind): kind 6 closes the session and takes it off the manager.
package app.core

import androidx.glance.session.SessionWorker
import kotlinx.coroutines.CoroutineScope

class SessionCleanup(
    private val worker: SessionWorker,
    private val session: WidgetSession,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = worker.g.runWithLock { manager ->
        session.close()
        (manager as SessionManager).closeSession(session.key)
    }
}
