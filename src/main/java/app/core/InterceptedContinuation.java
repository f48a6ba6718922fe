/*
 * Continuation that keeps its coroutine context and lazily wraps itself for dispatch.
 * intercepted() builds the wrapper at most once and caches it: a DispatchingResumable when the
 * context holds a dispatcher, otherwise the continuation itself. releaseIntercepted() undoes this
 * after use. It waits until the wrapper's state is no longer claimed for reuse, detaches any
 * cancellable held in that state, and then stores a release marker.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class InterceptedContinuation extends BaseContinuation {
    private final CoroutineContext _context;
    private transient Continuation intercepted;

    public InterceptedContinuation(Continuation completion, CoroutineContext context) {
        super(completion);
        this._context = context;
    }

    @Override // app.core.BaseContinuation
    public CoroutineContext getContext() {
        // getClass throws NullPointerException when the context is null, as with the secondary
        // constructor given a null completion.
        CoroutineContext context = this._context;
        context.getClass();
        return context;
    }

    public final Continuation intercepted() {
        Continuation dispatchedContinuation = this.intercepted;
        if (dispatchedContinuation == null) {
            CoroutineDispatcher dispatcher = (CoroutineDispatcher) getContext().get(ContinuationInterceptor.Key);
            dispatchedContinuation = dispatcher != null ? new DispatchingResumable(dispatcher, this) : this;
            this.intercepted = dispatchedContinuation;
        }
        return dispatchedContinuation;
    }

    @Override // app.core.BaseContinuation
    public void releaseIntercepted() {
        Continuation continuation = this.intercepted;
        // Nothing is released when intercepted() was never called or returned the continuation
        // itself because there was no dispatcher.
        if (continuation != null && continuation != this) {
            CoroutineContext.Element element = getContext().get(ContinuationInterceptor.Key);
            // Fails fast with NullPointerException if the interceptor is missing from the context.
            element.getClass();
            DispatchingResumable dispatchedContinuation = (DispatchingResumable) continuation;
            AtomicReferenceFieldUpdater updater = DispatchingResumable.stateUpdater;
            // wait while the continuation is still claimed for reuse
            while (updater.get(dispatchedContinuation) == CoroutineUtils.reusableClaimed) {
            }
            Object obj = updater.get(dispatchedContinuation);
            CancellableResumable cancellable = obj instanceof CancellableResumable ? (CancellableResumable) obj : null;
            if (cancellable != null) {
                cancellable.detachChild();
            }
        }
        // Once the marker is stored, intercepted() returns it instead of building a new wrapper.
        this.intercepted = ReleasedMarker.INSTANCE;
    }

    public InterceptedContinuation(Continuation completion) {
        this(completion, completion != null ? completion.getContext() : null);
    }
}
