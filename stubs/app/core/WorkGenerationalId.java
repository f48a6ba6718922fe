// Stand-in for androidx.work.impl.model.WorkGenerationalId (WorkManager 2.8; the served 2.7.1 lacks it): a work spec's id and generation.
package app.core;

public final class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
