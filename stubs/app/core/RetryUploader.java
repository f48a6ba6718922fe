// Stand-in for datatransport's Uploader: its context, event store, guard and work scheduler; upload loads the context's pending batch under the guard (no transport backend is on this host, so nothing is sent and the events stay stored).
package app.core;

import android.content.Context;

public class RetryUploader {
    /** datatransport's WorkScheduler: schedules the next upload attempt of a context. */
    public interface Scheduler {
        void schedule(EventContext context, int attemptNumber, boolean force);

        default void schedule(EventContext context, int attemptNumber) {
            schedule(context, attemptNumber, false);
        }
    }

    public final Context context;
    public final EventStore eventStore;
    public final EventStore syncGuard;
    public final Scheduler scheduler;

    public RetryUploader(Context context, EventStore eventStore, Scheduler scheduler) {
        this.context = context;
        this.eventStore = eventStore;
        this.syncGuard = eventStore;
        this.scheduler = scheduler;
    }

    public void upload(EventContext request, int attemptNumber) {
        syncGuard.runLocked(new ContextEventQuery(this, request, 1));
    }
}
