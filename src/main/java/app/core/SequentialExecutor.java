/*
 * Runs submitted tasks one at a time on a delegate executor through a single shared drainer.
 * execute queues work under the queue lock, and runState together with runSequence coordinate with
 * that drainer. In states 1 and 2 the runnable is wrapped in an ExecutionTask, the state becomes 2
 * and the drainer is handed to the delegate. In states 3 and 4 the raw runnable is only queued.
 */
package app.core;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

public final class SequentialExecutor implements Executor {

    public static final Logger LOGGER = Logger.getLogger(SequentialExecutor.class.getName());
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public int runState = 1;
    public long runSequence = 0L;
    public final TaskRunner drainer = new TaskRunner(this);
    public final Executor delegate;

    public SequentialExecutor(Executor executor) {
        UiHelpers.checkNotNull(executor);
        this.delegate = executor;
    }

    @Override
    public final void execute(Runnable runnable) {
        UiHelpers.checkNotNull(runnable);
        long oldRunSequence;
        ExecutionTask executionTask;
        synchronized (this.queue) {
            int state = this.runState;
            // In states 3 or 4 the drainer is not scheduled again; the task just waits in the
            // queue.
            if (state == 4 || state == 3) {
                this.queue.add(runnable);
                return;
            }
            oldRunSequence = this.runSequence;
            executionTask = new ExecutionTask(runnable, 1);
            this.queue.add(executionTask);
            this.runState = 2;
        }
        // The drainer is handed to the delegate outside the lock.
        try {
            this.delegate.execute(this.drainer);
        } catch (Error | RuntimeException e) {
            boolean removed;
            synchronized (this.queue) {
                int state = this.runState;
                removed = (state == 1 || state == 2) && this.queue.removeLastOccurrence(executionTask);
                if (!(e instanceof RejectedExecutionException) || removed) {
                    throw e;
                }
                return;
            }
        }
        // An unchanged runSequence shows no drain has started since this submission, so the state
        // moves from 2 to 3.
        if (this.runState != 2) {
            return;
        }
        synchronized (this.queue) {
            if (this.runSequence == oldRunSequence && this.runState == 2) {
                this.runState = 3;
            }
        }
    }

    @Override
    public final String toString() {
        return "SequentialExecutor@" + System.identityHashCode(this) + "{" + this.delegate + "}";
    }
}
