/*
 * Continuation frame for PortfolioLifecycleManager.refreshLifecycle: on resume it stores the
 * result, sets the top bit of labelBits and calls refreshLifecycle(false, this) again, with its
 * mutex, index, flag and count fields kept in the frame.
 */
package app.core;

import kotlinx.coroutines.sync.Mutex;

public final class SuspendContinuation extends InterceptedContinuation {
    public final PortfolioLifecycleManager owner;
    public int labelBits;
    public Object resultValue;
    public Mutex state;
    public int index;
    public boolean flag;
    public int count;

    public SuspendContinuation(PortfolioLifecycleManager owner, InterceptedContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        this.resultValue = res;
        this.labelBits |= 0x80000000;
        return this.owner.refreshLifecycle(false, this);
    }
}
