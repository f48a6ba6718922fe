/*
 * Lifecycle observer that, when its owner is destroyed, sets field c of the held hub object to
 * null.
 */
package app.core;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class SentryLifecycleObserver implements DefaultLifecycleObserver {
    public final io.sentry.a6 hub;

    public SentryLifecycleObserver(io.sentry.a6 hub) {
        this.hub = hub;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        this.hub.c = null;
    }
}
