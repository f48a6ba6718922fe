/*
 * Child handle that forwards cancellation both ways with the parent job, getJob(). When invoked,
 * it tells the stored ChildJob that this parent was cancelled. When a child cancels, the cause is
 * passed up to the same job.
 */
package app.core;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobNode;

public final class CancellationHandler extends JobNode implements ChildHandle {
    public final ChildJob continuation;

    public CancellationHandler(ChildJob continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return getJob().childCancelled(cause);
    }

    @Override
    public final boolean getOnCancelling() {
        // Returning true asks kotlinx.coroutines to invoke this node as soon as the job starts
        // cancelling, not only once it has completed.
        return true;
    }

    @Override
    public final void invoke(Throwable cause) {
        // Hands getJob() to the continuation whatever the cause argument is.
        this.continuation.parentCancelled(getJob());
    }

    @Override
    public final Job getParent() {
        return getJob();
    }
}
