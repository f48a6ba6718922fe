/*
 * Holds the suspended frame of Owner.process, meaning its saved OwnerState, resumed result and
 * label, and re-enters process with itself after marking the label's sign bit.
 */
package app.core;

public final class OwnerContinuation extends InterceptedContinuation {
    public OwnerState L$0;
    public Object result;
    public int label;
    public final Owner this$0;

    public OwnerContinuation(Owner owner, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Owner.process(this.this$0, this);
    }
}
