/*
 * Holds the resume state for ScrollMetrics.fling. When resumed, it stores the result, sets the
 * sign bit of resumeLabel, and calls fling again with itself as the continuation.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class ScopedContinuation extends InterceptedContinuation {
    public int resumeLabel;
    public ScrollMetrics state;

    public FloatHolder owner;
    public Object result;

    public ScopedContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.state.fling(0L, this);
    }
}
