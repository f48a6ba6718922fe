/*
 * Continuation frame for EmptyArrays.run: it keeps two spilled locals, the last resumed value and
 * a label, and on resumption hands itself back to run.
 */
package app.core;

public final class CoroutineStateMachine extends InterceptedContinuation {
    public CallContext L$0;
    public PendingTask L$1;
    public Object result;
    public int label;

    public CoroutineStateMachine(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return EmptyArrays.run(null, null, null, null, this);
    }
}
