/*
 * Suspension state for FlowBridge.emit. On resume it stores the result, sets the sign bit of label
 * and calls emit again with itself, so the saved step can continue.
 */
package app.core;

public final class EmitContinuation2 extends InterceptedContinuation {
    public Object lastValue;
    public Object result;
    public int label;
    public final FlowBridge collector;

    public EmitContinuation2(FlowBridge flowBridge, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = flowBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
