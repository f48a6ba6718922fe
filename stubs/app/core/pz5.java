// Stand-in for kotlinx.coroutines.StandaloneCoroutine (shrunk name pz5): the coroutine launch builds; an uncaught failure goes to the context's handler.
package app.core;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

public class pz5 extends AbstractCoroutine<Unit> {
    public pz5(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    /** start(start, receiver, block). */
    public final void h0(CoroutineStart start, Object receiver, Function2 block) {
        start(start, receiver, block);
    }
}
