// Stands in for kotlin's CompletedContinuation: marks a continuation whose intercepted wrapper was released.
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ReleasedMarker implements Continuation {
    public static final ReleasedMarker INSTANCE = new ReleasedMarker();

    private ReleasedMarker() {
    }

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
