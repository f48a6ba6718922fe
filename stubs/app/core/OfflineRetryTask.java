// Stand-in for datatransport's Uploader lambda run while offline: schedules the context's next attempt.
package app.core;

public class OfflineRetryTask implements DatabaseWork {
    public final RetryUploader uploader;
    public final EventContext context;
    public final int attemptNumber;

    public OfflineRetryTask(RetryUploader uploader, EventContext context, int attemptNumber) {
        this.uploader = uploader;
        this.context = context;
        this.attemptNumber = attemptNumber;
    }

    @Override
    public Object run() {
        uploader.scheduler.schedule(context, attemptNumber + 1);
        return null;
    }
}
