// Stand-in for the frame callback of Compose's AndroidUiFrameClock.withFrameNanos (renamed): on the frame it resumes the waiting caller with what onFrame gives.
package app.core

import android.view.Choreographer
import kotlinx.coroutines.CancellableContinuation

class FrameResumeCallback<R>(
    private val continuation: CancellableContinuation<R>,
    private val clock: Any,
    private val onFrame: (Long) -> R,
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
    }
}
