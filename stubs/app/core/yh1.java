// Stand-in for kotlinx.coroutines.DispatchedCoroutine (shrunk name yh1): a scope coroutine whose block runs on another dispatcher; decision (j) says whether the caller suspended (1) or the block finished first (2).
package app.core;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class yh1 extends ai5 {
    public static final AtomicIntegerFieldUpdater<yh1> j = AtomicIntegerFieldUpdater.newUpdater(yh1.class, "decision");

    volatile int decision;
    final Continuation caller;

    public yh1(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
        this.caller = continuation;
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        // The block finished before the caller suspended: the caller reads the result itself.
        if (j.compareAndSet(this, 0, 2)) {
            return;
        }
        Object result = state instanceof kotlinx.coroutines.CompletedExceptionally
                ? kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause) : state;
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(caller), result);
    }
}
