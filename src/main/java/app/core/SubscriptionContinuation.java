/*
 * Continuation holding the resume state for SubscriptionStore.load, with a snapshot field kept
 * across suspension; resuming stores the result and calls load again with this object.
 */
package app.core;

public final class SubscriptionContinuation extends InterceptedContinuation {
    public int label;
    public final SubscriptionStore outer;
    public Object result;
    public ValueHolder2 snapshot;

    public SubscriptionContinuation(SubscriptionStore store, InterceptedContinuation completion) {
        super(completion);
        this.outer = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering load, keeping the rest of label as the
        // saved state.
        this.label |= Integer.MIN_VALUE;
        return this.outer.load(this);
    }
}
