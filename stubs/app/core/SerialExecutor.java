// Stand-in for WorkManager's SerialExecutorImpl (the served work-runtime keeps its fields private): runs its tasks one after another on a backing executor.
package app.core;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public final Object lock = new Object();
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor executor;
    private Runnable active;

    public SerialExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (lock) {
            tasks.add(new TaskRunner(28, command, this));
            if (active == null) {
                scheduleNext();
            }
        }
    }

    /** Called under lock: hands the next task to the backing executor. */
    public void scheduleNext() {
        if ((active = tasks.poll()) != null) {
            executor.execute(active);
        }
    }
}
