/*
 * Cancellable continuation tied to an owning job; when it is cancelled, it reports a cause worked
 * out from that job's state.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupport;

public final class AwaitContinuation2 extends CancellableResumable {
    public final JobSupport owner;

    public AwaitContinuation2(Continuation l, JobSupport owner) {
        super(1, l);
        this.owner = owner;
    }

    @Override
    public final Throwable cancellationCause(JobSupport q) {
        JobSupport owner = this.owner;
        owner.getClass();
        Object o = q03.f.get(owner);
        if (o instanceof ChildHandleState) {
            Throwable e = ((ChildHandleState) o).rootCause();
            if (e != null) {
                return e;
            }
        }
        if (o instanceof CompletedExceptionally) {
            return ((CompletedExceptionally) o).cause;
        }
        return q.getCancellationException();
    }

    @Override
    public final String toDebugString() {
        return "AwaitContinuation";
    }
}
