// Stand-in for kotlinx.coroutines.UndispatchedCoroutine (shrunk name ep6): a scope coroutine run in the caller's thread, with its context (h).
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ep6 extends ai5 {
    public final CoroutineContext h;

    public ep6(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
        this.h = context;
    }
}
