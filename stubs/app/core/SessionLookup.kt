// Stand-in for a shrunk suspend lambda of Glance's SessionWorker (picked by kind): kind 1 looks the worker's session up under the manager's lock.
package app.core

import androidx.glance.session.SessionWorker

class SessionLookup(private val worker: SessionWorker, private val completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = (scope as SessionManager).getSession(worker.j)
}
