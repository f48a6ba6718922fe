// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto exceptions' ANR watcher: one supervisor task run on its own daemon thread.
package app.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AnrWatcher {
    public static final AnrWatchTask sharedTask = new AnrWatchTask();
    public static final ExecutorService sharedExecutor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Pluto-ANR-watcher");
        thread.setDaemon(true);
        return thread;
    });
    public final int kind;
    public final Object task;
    public final Object executor;

    /** Every watcher shares one task, so installing twice never starts a second supervisor. */
    public AnrWatcher(int kind) {
        this.kind = kind;
        this.task = sharedTask;
        this.executor = sharedExecutor;
    }
}
