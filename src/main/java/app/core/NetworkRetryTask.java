/*
 * Runnable that performs one upload attempt for an event request. It first runs a database task on
 * the event store under the retryer's lock. Then it checks the active network: when offline it
 * queues an offline retry under the same lock, and when connected it uploads directly. A
 * SyncException leads to a rescheduled attempt with the retry count raised by one. The completion
 * callback runs whatever happens.
 */
package app.core;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Objects;

public final class NetworkRetryTask implements Runnable {
    public final EventContext request;
    public final int retryCount;
    public final Runnable onComplete;
    public final RetryUploader retryer;

    public NetworkRetryTask(RetryUploader retryer, EventContext request, int retryCount, Runnable onComplete) {
        this.retryer = retryer;
        this.request = request;
        this.retryCount = retryCount;
        this.onComplete = onComplete;
    }

    @Override
    public final void run() {
        EventContext request = this.request;
        int retryCount = this.retryCount;
        Runnable onComplete = this.onComplete;
        RetryUploader retryer = this.retryer;
        EventStore syncGuard = retryer.syncGuard;
        try {
            EventStore eventStore = retryer.eventStore;
            // A null event store throws NullPointerException here, which is not caught below,
            // though onComplete still runs.
            Objects.requireNonNull(eventStore);
            syncGuard.runLocked(new LogDatabaseTask(eventStore, 1));
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) retryer.context.getSystemService("connectivity")).getActiveNetworkInfo();
            // A missing NetworkInfo and a present but disconnected one are both treated as
            // offline.
            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                syncGuard.runLocked(new OfflineRetryTask(retryer, request, retryCount));
            } else {
                retryer.upload(request, retryCount);
            }
        } catch (SyncException e) {
            // For example, a failed attempt with retryCount 2 is rescheduled as attempt 3.
            retryer.scheduler.schedule(request, retryCount + 1, false);
        } finally {
            // Runs on success, on SyncException and on any other exception, so a caller waiting on
            // onComplete is always released.
            onComplete.run();
        }
    }
}
