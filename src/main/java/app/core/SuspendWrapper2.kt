/*
 * Adapts three frame sources to one FrameClock suspend API. withFrame branches on type, which only
 * the chosen constructor sets, and casts first and second to the classes that constructor stored,
 * so the three fields must always agree. Each branch that suspends uses a cancellable coroutine
 * and registers a cancellation handler alongside its registration.
 */
package app.core

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Frame clock with three modes: 0 waits on a [Choreographer] frame, 1 registers with a
 * [FrameSource], 2 waits until its latch opens and then delegates to another [FrameClock].
 */
public class SuspendWrapper2 private constructor(
    @JvmField val type: Int,
    @JvmField val first: Any,
    @JvmField val second: Any
) : FrameClock {

    /**
     * The primary constructor is private, so these three constructors are the only way to build an
     * instance, keeping type matched with the classes of first and second.
     */
    constructor(delegate: FrameClock) : this(
        type = 2,
        first = delegate,
        second = io.sentry.p7(4, false)
    )

    constructor(choreographer: Choreographer, dispatcher: UiDispatcher) : this(
        type = 0,
        first = choreographer,
        second = dispatcher
    )

    constructor(source: FrameSource) : this(
        type = 1,
        first = source,
        second = io.sentry.v7(1)
    )

    override suspend fun <R> withFrame(onFrame: (Long) -> R): R =
        when (type) {
            0 -> {
                val dispatcher = second as UiDispatcher
                suspendCancellableCoroutine { cont ->
                    val callback = FrameResumeCallback(cont, this, onFrame)
                    // When the constructor's choreographer is the dispatcher's own, the callback
                    // is batched in the dispatcher's pending list; otherwise it is posted straight
                    // to that choreographer.
                    if (dispatcher.choreographer == first as Choreographer) {
                        // Same choreographer: queue on the dispatcher and schedule a single frame dispatch.
                        synchronized(dispatcher.lock) {
                            dispatcher.pendingCallbacks.add(callback)
                            // Checking and setting the flag under dispatcher.lock means concurrent
                            // callers post frameCallback only once while frameScheduled stays
                            // true.
                            if (!dispatcher.frameScheduled) {
                                dispatcher.frameScheduled = true
                                dispatcher.choreographer.postFrameCallback(dispatcher.frameCallback)
                            }
                        }
                        cont.invokeOnCancellation(FrameCallbackCancel(6, dispatcher, callback))
                    } else {
                        (first as Choreographer).postFrameCallback(callback)
                        // The cancellation handler gets this instance here but the dispatcher in
                        // the other branch, matching where the callback was queued.
                        cont.invokeOnCancellation(FrameCallbackCancel(7, this, callback))
                    }
                }
            }
            1 -> {
                suspendCancellableCoroutine { cont ->
                    val registry = second as io.sentry.v7
                    val awaiter = FrameAwaiter()
                    awaiter.continuation = cont
                    awaiter.onFrame = onFrame
                    // The handle returned by the registration is what the cancellation handler
                    // receives.
                    val handle = registry.m(awaiter, first as FrameSource)
                    cont.invokeOnCancellation(CancelHandler(1, handle))
                }
            }
            else -> {
                val latch = second as io.sentry.p7
                // The flag is read under the same lock the waiting list uses; when it is already
                // true, the delegate is called without suspending.
                val open = synchronized(latch.b) { latch.a }
                if (!open) {
                    // Wait until the latch is opened before asking the delegate for a frame.
                    suspendCancellableCoroutine<Unit> { cont ->
                        synchronized(latch.b) {
                            (latch.c as ArrayList<Any?>).add(cont)
                        }
                        cont.invokeOnCancellation(CancelCleanup(9, latch, cont))
                    }
                }
                (first as FrameClock).withFrame(onFrame)
            }
        }
}
