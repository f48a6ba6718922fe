// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (shrunk name ai5): a coroutine that completes into the caller's continuation.
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class ai5 extends ScopeCoroutine<Object> {
    public ai5(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
