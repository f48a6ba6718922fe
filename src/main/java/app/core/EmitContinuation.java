/*
 * Continuation used when FlowMapCollector.emit suspends. On resume it stores the result, sets the
 * sign bit of label to mark a resumed call, and calls emit again with itself.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends InterceptedContinuation {
    public final FlowMapCollector collector;
    public int label;
    public Object result;

    public EmitContinuation(FlowMapCollector flowMapCollector, Continuation continuation) {
        super(continuation);
        this.collector = flowMapCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
