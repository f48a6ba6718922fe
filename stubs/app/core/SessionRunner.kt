// Stand-in for Compose's input-method session block (startInputMethod's session, a shrunk suspend lambda picked by kind): kind 5 keeps the session open until it is cancelled; and, as Glance's runSession, a widget session's run (its composition loop is in no file: nothing runs).
package app.core

class SessionRunner(private val owner: Any?, private val completion: Any?, private val kind: Int) : suspend (Any?) -> Nothing {
    override suspend fun invoke(session: Any?): Nothing = kotlinx.coroutines.awaitCancellation()

    // feat: Glance's runSession(context, session, timeouts, callback), which GlanceSessionCoroutine kind 2 runs.
    companion object {
        suspend fun runSession(config: SessionConfig, context: android.content.Context, session: WidgetSession, timeouts: Any?, callback: WorkerCallback) {
        }
    }
}
