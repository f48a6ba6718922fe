/*
 * Continuation for SuspendTarget.execute: on resume it stores the result, sets the sign bit of
 * label, the usual Kotlin marker for a resumed call, and calls execute again with itself.
 */
package app.core;

public final class SuspendWrapper3 extends InterceptedContinuation {
    public String text;
    public Object result;
    public int label;
    public final SuspendTarget owner;

    public SuspendWrapper3(SuspendTarget owner, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
