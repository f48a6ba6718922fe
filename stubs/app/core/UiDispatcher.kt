// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher (renamed): its choreographer and the frame callbacks queued for its next frame.
package app.core

import android.view.Choreographer

class UiDispatcher(@JvmField val choreographer: Choreographer) {
    @JvmField
    val lock = Any()

    @JvmField
    val pendingCallbacks = ArrayList<Choreographer.FrameCallback>()

    @JvmField
    var frameScheduled = false

    /** The frame callback posted once per batch: it runs every callback queued until then. */
    @JvmField
    val frameCallback = Choreographer.FrameCallback { frameTimeNanos ->
        val callbacks = synchronized(lock) {
            frameScheduled = false
            ArrayList(pendingCallbacks).also { pendingCallbacks.clear() }
        }
        callbacks.forEach { it.doFrame(frameTimeNanos) }
    }
}
