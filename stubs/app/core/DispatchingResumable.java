// Stands in for kotlinx.coroutines' DispatchedContinuation: resumes the wrapped continuation through its dispatcher.
package app.core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Resumes the wrapped continuation, going through its dispatcher when the dispatcher asks for it.
 */
public final class DispatchingResumable implements Continuation {
    /** Reusable cancellable continuation slot; CoroutineUtils.reusableClaimed while claimed. */
    public volatile Object state;
    public static final AtomicReferenceFieldUpdater stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(DispatchingResumable.class, Object.class, "state");

    public final CoroutineDispatcher dispatcher;
    public final Continuation continuation;

    public DispatchingResumable(CoroutineDispatcher dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return this.continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = getContext();
        if (this.dispatcher.isDispatchNeeded(context)) {
            this.dispatcher.dispatch(context, () -> this.continuation.resumeWith(result));
        } else {
            // Resumed directly on the caller's stack, unlike kotlinx, which runs this inside the
            // thread's unconfined event loop.
            this.continuation.resumeWith(result);
        }
    }
}
