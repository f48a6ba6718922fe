// Stand-in for WorkManager's DelayedWorkTracker (its fields are private in the served work-runtime): the scheduler a delayed work spec is handed to.
package app.core;

public final class DelayedScheduling {
    public static final String TAG = "DelayedWorkTracker";
    public final androidx.work.impl.Scheduler scheduler;

    public DelayedScheduling(androidx.work.impl.Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
