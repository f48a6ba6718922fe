/*
 * Continuation frame for a suspending ContextOwner.process call, holding a context, saved result
 * and pending state alongside the resumed result.
 */
package app.core;

import android.content.Context;

public final class ContextSuspendContinuation extends InterceptedContinuation {
    public final ContextOwner owner;
    public int labelBits;
    public Object result;
    public Context context;
    public Object savedResult;
    public PendingState pending;

    public ContextSuspendContinuation(ContextOwner owner, InterceptedContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resultObj) {
        this.result = resultObj;
        // The top bit of labelBits is set on every resume, right before process is re-entered with
        // null arguments and this frame.
        this.labelBits |= 0x80000000;
        return this.owner.process(null, null, this);
    }
}
