// Stand-in for WorkManager 2.8's Processor (the served 2.7.1 keeps its own): the database a work spec and its tags are read from; and its lock, context, wake lock and the workers enqueued and in the foreground (setForegroundAsync moves one).
package app.core;

import androidx.work.impl.WorkDatabase;

public final class WorkProcessor {
    public final WorkDatabase workDatabase;

    public WorkProcessor(WorkDatabase workDatabase) {
        this.workDatabase = workDatabase;
    }

    // feat: what MultiPurposeLambda's setForegroundAsync reads.
    public static final String TAG = "Processor";
    public final Object lock = new Object();
    public android.content.Context context;
    public android.os.PowerManager.WakeLock wakeLock;
    public final java.util.Map<String, WorkerTask> enqueuedWorkers = new java.util.HashMap<>();
    public final java.util.Map<String, WorkerTask> foregroundWorkers = new java.util.HashMap<>();
}
