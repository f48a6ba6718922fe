/*
 * Continuation that resumes a suspended SwitchingCollector emit: invokeSuspend stores the resumed
 * result, sets the high bit of label and calls emit again with a null value, passing this object
 * so emit can read its state back.
 */
package app.core;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class FlowStateMachine extends InterceptedContinuation {
    public final SwitchingCollector flow;
    public Object result;
    public int label;
    public FlowCollector owner;
    public int savedIndex;
    public Object savedState;

    public FlowStateMachine(SwitchingCollector flowCollectIndexed, Continuation completion) {
        super(completion);
        this.flow = flowCollectIndexed;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
