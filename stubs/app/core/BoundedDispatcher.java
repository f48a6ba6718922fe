// Stand-in for kotlinx's LimitedDispatcher (internal): dispatches to its dispatcher with at most parallelism workers, each draining the queue (TaskRunner kind 22).
package app.core;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class BoundedDispatcher extends CoroutineDispatcher {
    public static final AtomicIntegerFieldUpdater<BoundedDispatcher> RUNNING_WORKERS =
            AtomicIntegerFieldUpdater.newUpdater(BoundedDispatcher.class, "runningWorkers");
    public final CoroutineDispatcher dispatcher;
    public final int parallelism;
    public final Object lock = new Object();
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private volatile int runningWorkers;

    public BoundedDispatcher(CoroutineDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (lock) {
            queue.add(block);
            if (runningWorkers >= parallelism) {
                return;
            }
            RUNNING_WORKERS.incrementAndGet(this);
        }
        Runnable task = nextTask();
        if (task != null) {
            dispatcher.dispatch(this, new TaskRunner(22, this, task));
        }
    }

    /** The next queued task, or null (and one worker fewer) when the queue is empty. */
    public Runnable nextTask() {
        synchronized (lock) {
            Runnable task = queue.poll();
            if (task == null) {
                RUNNING_WORKERS.decrementAndGet(this);
            }
            return task;
        }
    }
}
