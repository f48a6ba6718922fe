/*
 * Continuation for TimedOperation.execute: on resume it saves the value in result, sets the top
 * bit of label, and calls execute again with 0L and itself, returning whatever execute returns.
 */
package app.core;

public final class StateContinuation2 extends BaseContinuation {
    public int label;
    public Object result;
    public long savedValue;
    public final TimedOperation operation;

    public StateContinuation2(TimedOperation operation, BaseContinuation completion) {
        super(completion);
        this.operation = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.operation.execute(0L, this);
    }
}
