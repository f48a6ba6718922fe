/*
 * Resumption frame for DensityContinuation.awaitModeChange: invokeSuspend stores the incoming
 * result, sets the top bit of labelBits and calls awaitModeChange again with the saved listener
 * and this frame.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class SuspendCallback extends InterceptedContinuation {
    public Object result;
    public DensityContinuation owner;
    public int labelBits;
    public StartupPhase listener;

    public SuspendCallback(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.awaitModeChange(this.listener, this);
    }
}
