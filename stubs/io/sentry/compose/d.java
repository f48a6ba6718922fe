// Stand-in for sentry-compose's withSentryObservableEffect body (shrunk name d): the DisposableEffect that keeps the
// navigation listener while the lifecycle lasts: a SentryLifecycleObserver over a hub holding the listener is added to
// the lifecycle (its destruction drops the listener); leaving the composition drops it and removes the observer.
package io.sentry.compose;

import app.core.Lambda1;

public final class d implements Lambda1 {
    public final Object navController;
    public final Object lifecycle;
    public final Object listenerState;
    public final int kind;

    public d(Object navController, Object lifecycle, Object listenerState, int kind) {
        this.navController = navController;
        this.lifecycle = lifecycle;
        this.listenerState = listenerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        androidx.lifecycle.Lifecycle owner = (androidx.lifecycle.Lifecycle) this.lifecycle;
        io.sentry.a6 hub = new io.sentry.a6();
        hub.c = ((app.core.ReadableState) this.listenerState).getValue();
        app.core.SentryLifecycleObserver observer = new app.core.SentryLifecycleObserver(hub);
        owner.addObserver(observer);
        return (Runnable) () -> {
            hub.c = null;
            owner.removeObserver(observer);
        };
    }
}
