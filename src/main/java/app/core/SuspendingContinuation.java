/*
 * Continuation that stores the resumed result, sets the sign bit of label, and re-enters qz1.q
 * with null and itself.
 */
package app.core;

public final class SuspendingContinuation extends n01 {
    public o76 sink;
    public Object pendingResult;
    public int label;

    public SuspendingContinuation(l01 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        this.label |= Integer.MIN_VALUE;
        return qz1.q(null, this);
    }
}
