/*
 * Reacts to a work item's state change by queueing a WorkFinishedTask with the schedulers,
 * processor and database on a serial executor.
 */
package app.core;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.SerialExecutor;

import java.util.List;
import java.util.concurrent.Executor;

public final class WorkFinishedListener implements ChangeListener {
    public final Executor executor;
    public final List schedulers;
    public final WorkerConfig processor;
    public final WorkDatabase database;

    public WorkFinishedListener(SerialExecutor executor, List schedulers, WorkerConfig processor, WorkDatabase database) {
        this.executor = executor;
        this.schedulers = schedulers;
        this.processor = processor;
        this.database = database;
    }

    @Override
    public final void onStateChanged(WorkGenerationalId workState, boolean z) {
        // Runs off the calling thread; the serial executor keeps tasks in submission order.
        this.executor.execute(new WorkFinishedTask(this.schedulers, workState, this.processor, this.database));
    }
}
