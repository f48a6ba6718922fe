package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends ContinuationImpl {
    public o76 sink;
    public Object pendingResult;
    public int label;

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        // Sets the sign bit of label before handing this continuation back to qz1.q.
        this.label |= Integer.MIN_VALUE;
        return qz1.q(null, this);
    }
}
