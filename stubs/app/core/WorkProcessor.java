// Stand-in for WorkManager 2.8's Processor (the served 2.7.1 keeps its own): only the database a work spec and its tags are read from.
package app.core;

import androidx.work.impl.WorkDatabase;

public final class WorkProcessor {
    public final WorkDatabase workDatabase;

    public WorkProcessor(WorkDatabase workDatabase) {
        this.workDatabase = workDatabase;
    }
}
