// Stand-in for WorkManager 2.8's rescheduling task (the body of Schedulers.registerRescheduling's listener): the finished work leaves every scheduler, then pending work is scheduled again through the served Schedulers.
package app.core;

import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;

public final class WorkFinishedTask implements Runnable {
    public final List schedulers;
    public final WorkGenerationalId id;
    public final WorkerConfig configuration;
    public final WorkDatabase database;

    public WorkFinishedTask(List schedulers, WorkGenerationalId id, WorkerConfig configuration, WorkDatabase database) {
        this.schedulers = schedulers;
        this.id = id;
        this.configuration = configuration;
        this.database = database;
    }

    @Override
    public void run() {
        for (Object scheduler : schedulers) {
            ((Scheduler) scheduler).cancel(id.workSpecId);
        }
        // The tree's WorkerConfig has no served counterpart; the served WorkManager's configuration is used.
        Schedulers.schedule(WorkManagerImpl.getInstance().getConfiguration(), database, schedulers);
    }
}
