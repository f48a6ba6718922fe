/*
 * Continuation that keeps saved values and a label for SuspendOwner.execute, and re-enters that
 * method when resumed.
 */
package app.core;

public final class SuspendContinuation4 extends InterceptedContinuation {

    public ScopeHolder savedScope;

    public FrameState savedFrame;

    public Object result;

    public int label;

    public final SuspendOwner owner;

    public SuspendContinuation4(SuspendOwner owner, InterceptedContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets bit 31 while keeping the lower label bits, then passes this same object, with its
        // result, back to execute.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
