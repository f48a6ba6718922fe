/*
 * Disposable handle that unposts one Runnable from a host's Handler.
 */
package app.core;

import kotlinx.coroutines.DisposableHandle;

public final class CallbackCanceller implements DisposableHandle {
    public final CallbackHost host;
    public final Runnable owner;

    public CallbackCanceller(CallbackHost callbackHost, Runnable callbackTask) {
        this.host = callbackHost;
        this.owner = callbackTask;
    }

    @Override
    public final void dispose() {
        // Removes only pending posts of this runnable; one already running is not stopped.
        this.host.handler.removeCallbacks(this.owner);
    }
}
