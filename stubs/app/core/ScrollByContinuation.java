// Stand-in for the continuation frame of ScrollExtensionsKt.scrollBy (renamed): its label, result and the consumed amount kept across the suspension.
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollByContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object consumed;
    /** Unused on the resume, which reads consumed; scrollBy takes a target all the same. */
    ScrollTarget target;
    float delta;

    public ScrollByContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return UiUtils.scrollBy(target != null ? target : new ScrollTarget(), delta, this);
    }
}
