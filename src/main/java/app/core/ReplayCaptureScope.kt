/*
 * Runs replay capture work in a scope that borrows its parent's coroutine context. A session is
 * started by handing the created session, the shared pending holder and a session runner to
 * ExclusiveSessionBlock inside a fresh coroutineScope.
 */
package app.core

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ReplayCaptureScope(
    private val view: View,
    private val config: ReplayConfig,
    private val parentScope: CoroutineScope,
) : CoroutineScope {
    /**
     * Holder passed to every ExclusiveSessionBlock this instance starts, so sessions share it; it
     * starts null.
     */
    private val pending = AtomicReference<Any?>(null)

    override val coroutineContext: CoroutineContext
        get() = parentScope.coroutineContext

    // Runs the session inside its own coroutine scope; never returns normally
    suspend fun startSession(request: SessionRequest): Nothing {
        val createSession = io.sentry.android.replay.capture.f(3, request, this)
        val runSession = SessionRunner(this, null, 5)
        return coroutineScope(ExclusiveSessionBlock(createSession, pending, runSession, null))
    }
}
