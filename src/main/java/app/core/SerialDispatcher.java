package app.core;

import kotlin.coroutines.CoroutineContext;
import java.util.ArrayDeque;

public final class SerialDispatcher extends kotlinx.coroutines.a {
    public final DispatchQueue queue = new DispatchQueue(0);

    // Hands the runnable to the main dispatcher unless the queue is paused; paused work is queued.
    @Override
    public final void x0(CoroutineContext coroutineContext, Runnable runnable) {
        coroutineContext.getClass();
        runnable.getClass();
        DispatchQueue dispatchQueue = this.queue;
        dispatchQueue.getClass();
        SchedulerDispatcher sb = DispatcherSingletons.Com;
        MainDispatcher FileReference = MainDispatchers.main.immediate;
        // Work goes straight to the immediate main dispatcher when that dispatcher reports it
        // needs dispatch, when the queue is finished, or when it is not paused.
        if (FileReference.z0(coroutineContext) || dispatchQueue.finished || !dispatchQueue.paused) {
            FileReference.x0(coroutineContext, new IndexedRunnable(3, dispatchQueue, runnable));
            return;
        }
        // While paused, runnables wait in the queue. A rejected offer fails loudly instead of
        // dropping the work.
        if (((ArrayDeque) dispatchQueue.queue).offer(runnable)) {
            dispatchQueue.drainQueue();
        } else {
            Preconditions2.failState("cannot enqueue any more runnables");
        }
    }

    @Override
    public final boolean z0(CoroutineContext coroutineContext) {
        coroutineContext.getClass();
        SchedulerDispatcher sb = DispatcherSingletons.Com;
        if (MainDispatchers.main.immediate.z0(coroutineContext)) {
            return true;
        }
        DispatchQueue dispatchQueue = this.queue;
        // Dispatch is also required while the queue is paused and not finished.
        return !(dispatchQueue.finished) && dispatchQueue.paused;
    }
}
