/*
 * Holds suspension state for ProgressLoader.load. The fields keep its locals across suspensions,
 * and resuming calls load again with this object so it can pick up where it stopped.
 */
package app.core;

public final class LoadContinuation extends InterceptedContinuation {

    public Object result;
    public int label;
    public ProgressStore store;
    public ProgressCache cache;
    public LongBox holder;
    public float progress;
    public Function2 source;
    public DensityContinuation state;

    public LoadContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        this.result = resumeValue;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return ProgressLoader.load(null, 0L, 0, null, this);
    }
}
