// Stand-in for the cancellation handlers of Compose's AndroidUiFrameClock.withFrameNanos (renamed; shrunk into io.sentry.android.replay.capture.f, whose other kinds take a scope): kind 6 takes the callback out of the dispatcher's queue, kind 7 off the choreographer.
package app.core

import android.view.Choreographer

class FrameCallbackCancel(private val kind: Int, private val owner: Any, private val callback: Choreographer.FrameCallback) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind == 6) {
            val dispatcher = owner as UiDispatcher
            synchronized(dispatcher.lock) { dispatcher.pendingCallbacks.remove(callback) }
        } else {
            ((owner as SuspendWrapper2).first as Choreographer).removeFrameCallback(callback)
        }
    }
}
