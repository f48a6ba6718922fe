// Stand-in for sentry-compose's withSentryObservableEffect body (shrunk name d): the DisposableEffect that attaches the
// navigation listener to the nav controller while the lifecycle lasts. No listener is attached here (nothing is sent
// to a crash server from the host); the effect's disposal does nothing.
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
        return kotlin.Unit.INSTANCE;
    }
}
