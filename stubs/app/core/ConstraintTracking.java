// Stand-in for WorkManager's ConstraintTrackingWorker (renamed): its log tag, which CoroutineTask kind 1 logs constraint changes under.
package app.core;

public final class ConstraintTracking {
    public static final String TAG = WorkLogger.tagWithPrefix("ConstraintTrkngWrkr");

    private ConstraintTracking() {
    }
}
