// Stands in for the session of FetchRecordJob's gesture mode (a renamed Compose gesture internal): where the gesture starts, and the wait its two handlers run in.
package app.core

class GestureSession {
    /** Where the gesture starts; stored before the wait, read by both handlers. */
    var start: Long = 0L

    /** The gesture's wait: its start handler runs, then its end handler. */
    suspend fun await(onStart: suspend () -> Unit, onEnd: suspend () -> Unit) {
        onStart()
        onEnd()
    }
}
