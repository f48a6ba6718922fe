/*
 * Continuation for SuspendSteps.execute: its fields carry state between suspensions, and on resume
 * it stores the result, flags label and calls execute again with itself.
 */
package app.core;

public final class SuspendStateMachine extends InterceptedContinuation {
    public PendingFunction function;
    public ValueHolder input;
    public Object result;
    public int label;

    public SuspendStateMachine(Collector collector) {
        super(collector);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.label |= 0x80000000;
        return SuspendSteps.execute(null, this);
    }
}
