// Stand-in for Compose's input-method session block (startInputMethod's session, a shrunk suspend lambda picked by kind): kind 5 keeps the session open until it is cancelled.
package app.core

class SessionRunner(private val owner: Any?, private val completion: Any?, private val kind: Int) : suspend (Any?) -> Nothing {
    override suspend fun invoke(session: Any?): Nothing = kotlinx.coroutines.awaitCancellation()
}
