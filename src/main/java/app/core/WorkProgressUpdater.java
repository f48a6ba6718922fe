/*
 * Holds the WorkDatabase and the KeyBuilder given at construction, plus a log tag made by
 * WorkLogger.tagWithPrefix.
 */
package app.core;

import androidx.work.impl.WorkDatabase;

public final class WorkProgressUpdater {
    public static final String TAG = WorkLogger.tagWithPrefix("WorkProgressUpdater");
    public final WorkDatabase workDatabase;
    public final KeyBuilder taskExecutor;

    public WorkProgressUpdater(WorkDatabase workDatabase, KeyBuilder taskExecutor) {
        this.workDatabase = workDatabase;
        this.taskExecutor = taskExecutor;
    }
}
