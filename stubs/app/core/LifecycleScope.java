// Stands in for androidx.lifecycle.LifecycleCoroutineScopeImpl (renamed into app.core): a coroutine scope cancelled when its lifecycle is destroyed.
package app.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class LifecycleScope implements CoroutineScope, LifecycleEventObserver {
    public final LifecycleRegistry lifecycle;
    private final CoroutineContext coroutineContext;

    /**
     * The library cancels this coroutine context at construction when the lifecycle is already
     * destroyed; this stub constructor only stores both arguments.
     */
    public LifecycleScope(LifecycleRegistry lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            JobKt.cancel(coroutineContext, null);
        }
    }
}
