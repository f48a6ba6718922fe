/*
 * Continuation frame for a suspend call. On resume it stores the result, sets the label's top bit
 * and calls establishTextInputSession with null arguments, passing itself.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class FetchContinuation2 extends BaseContinuation {
    public Object result;
    public int label;

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        TextInputSessionKt.establishTextInputSession(null, null, this);
        // The suspended marker is returned whatever the inner call returned.
        return SuspendState.COROUTINE_SUSPENDED;
    }

    public FetchContinuation2(Continuation completion) {
        super(completion);
    }
}
