// Stands in for a renamed suspend lambda under the name GestureStartHandler: FetchRecordJob's gesture start, which hands the session's start to the callback in the job's scope.
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GestureStartHandler(
    private val node: GestureNode,
    private val session: GestureSession,
    private val callback: GestureCallback,
    private val scope: CoroutineScope,
) : suspend () -> Unit {
    override suspend fun invoke() {
        scope.launch { callback.onStart(session.start) }
    }
}
