// Stand-in for kotlinx.coroutines.DeferredCoroutine (shrunk name jb1): the coroutine async builds, awaited for its value.
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.selects.SelectClause1;

public class jb1 extends AbstractCoroutine<Object> implements Deferred<Object> {
    public jb1(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }

    /** start(start, receiver, block). */
    public final void h0(CoroutineStart start, Object receiver, Function2 block) {
        start(start, receiver, block);
    }
}
