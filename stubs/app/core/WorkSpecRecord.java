// Stand-in for androidx.work.impl.model.WorkSpec of WorkManager 2.8 (renamed WorkSpecRecord; the served 2.7.1 has no generation): a work spec's id, generation and state.
package app.core;

public final class WorkSpecRecord {
    public final String id;
    public final int generation;

    public WorkSpecRecord(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }

    // feat: its state (setForegroundAsync needs one not finished).
    public androidx.work.WorkInfo.State state = androidx.work.WorkInfo.State.ENQUEUED;
}
