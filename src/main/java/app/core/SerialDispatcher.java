/*
 * A coroutine dispatcher that sends work through the immediate main dispatcher but holds runnables
 * in one DispatchQueue while that queue is paused. dispatch and isDispatchNeeded read the same
 * finished and paused flags, so they agree on when work is held back.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;
import java.util.ArrayDeque;

public final class SerialDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final DispatchQueue queue = new DispatchQueue(0);

    // Hands the runnable to the main dispatcher unless the queue is paused; paused work is queued.
    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        // These getClass calls throw NullPointerException for a null context, runnable or queue
        // before any work is routed.
        coroutineContext.getClass();
        runnable.getClass();
        DispatchQueue dispatchQueue = this.queue;
        dispatchQueue.getClass();
        kotlinx.coroutines.CoroutineDispatcher sb = DispatcherSingletons.instance;
        kotlinx.coroutines.MainCoroutineDispatcher FileReference = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
        // Work is queued locally only when the immediate main dispatcher needs no dispatch and the
        // queue is paused but not finished. In every other case the runnable is wrapped with the
        // queue in an IndexedRunnable and sent to the main dispatcher.
        if (FileReference.isDispatchNeeded(coroutineContext) || dispatchQueue.finished || !dispatchQueue.paused) {
            FileReference.dispatch(coroutineContext, new IndexedRunnable(3, dispatchQueue, runnable));
            return;
        }
        // A failed offer is reported through Preconditions2.failState, and the runnable is not
        // run.
        if (((ArrayDeque) dispatchQueue.queue).offer(runnable)) {
            dispatchQueue.drainQueue();
        } else {
            Preconditions2.failState("cannot enqueue any more runnables");
        }
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext coroutineContext) {
        coroutineContext.getClass();
        kotlinx.coroutines.CoroutineDispatcher sb = DispatcherSingletons.instance;
        if (kotlinx.coroutines.Dispatchers.getMain().getImmediate().isDispatchNeeded(coroutineContext)) {
            return true;
        }
        DispatchQueue dispatchQueue = this.queue;
        // When no main dispatch is needed, this is true only while the queue is paused and not
        // finished.
        return !(dispatchQueue.finished) && dispatchQueue.paused;
    }
}
