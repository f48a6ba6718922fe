// Stand-in for Glance's session manager (GlanceSessionManager and its SessionManagerScope, renamed): the running sessions by key, read and changed under its lock.
package app.core

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SessionManager {
    private val mutex = Mutex()
    private val sessions = HashMap<String, WidgetSession>()

    /** Runs block with this manager as its scope while holding the lock. */
    suspend fun runWithLock(block: suspend (Any?) -> Any?): Any? = mutex.withLock { block(this) }

    fun getSession(key: String): WidgetSession? = sessions[key]

    fun closeSession(key: String) {
        sessions.remove(key)
    }
}
