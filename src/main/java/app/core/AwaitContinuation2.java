package app.core;

public final class AwaitContinuation2 extends CancellableResumable {
    public final JobOwner owner;

    public AwaitContinuation2(Resumable l, JobOwner owner) {
        super(1, l);
        this.owner = owner;
    }

    @Override
    public final Throwable cancellationCause(JobOwner q) {
        JobOwner owner = this.owner;
        owner.getClass();
        Object o = JobOwner.stateUpdater.get(owner);
        if (o instanceof ChildHandleState) {
            Throwable e = ((ChildHandleState) o).rootCause();
            if (e != null) {
                return e;
            }
        }
        if (o instanceof FailedState) {
            return ((FailedState) o).cause;
        }
        return q.cancellationException();
    }

    @Override
    public final String toDebugString() {
        return "AwaitContinuation";
    }
}
