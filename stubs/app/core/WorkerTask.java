// Stand-in for WorkManager's WorkerWrapper (renamed WorkerTask): the work spec its worker runs.
package app.core;

public final class WorkerTask {
    public final WorkSpecRecord workSpec;

    public WorkerTask(WorkSpecRecord workSpec) {
        this.workSpec = workSpec;
    }
}
