/*
 * Bundle of fixed worker settings. It holds two executors, a default dispatcher, worker and merger
 * factories, a task queue, and scheduler and tracer helpers. It also sets logging level 4,
 * unbounded concurrency, and scheduler limits of 8 and 20. Field initializers run before the
 * constructor body assigns the remaining final fields.
 */
package app.core;

import java.util.concurrent.ExecutorService;

public final class WorkerConfig {
    public final TaskQueue taskQueue;
    public final ExecutorService backgroundExecutor = ColorKt.newExecutor(false);
    public final CoroutineContext2 coroutineDispatcher = DispatcherSingletons.DEFAULT;
    public final ExecutorService taskExecutor = ColorKt.newExecutor(true);
    public final WorkerFactoryDefault workerFactory;
    public final MergerFactoryRegistry mergerFactory;
    public final IndexedRunnable scheduler;
    public final int minLoggingLevel = 4;
    public final int maxConcurrency = Integer.MAX_VALUE;
    public final int maxSchedulerLimit = 20;
    public final int minSchedulerLimit = 8;
    public final boolean usingDefaultExecutor = true;
    public final IndexedCallback tracer;

    public WorkerConfig(WindowMetrics windowMetrics) {
        this.taskQueue = new TaskQueue();
        this.workerFactory = WorkerFactoryDefault.INSTANCE;
        this.mergerFactory = MergerFactoryRegistry.DEFAULT;
        this.scheduler = new IndexedRunnable(18);
        this.tracer = new IndexedCallback(24);
    }
}
