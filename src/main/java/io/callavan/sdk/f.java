/*
 * Runnable that passes the handler's current attribution to the attribution changed listener when
 * one is configured.
 */
package io.callavan.sdk;

public final class f implements Runnable {
    public final ActivityHandler f;

    public f(ActivityHandler activityHandler) {
        this.f = activityHandler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // No config or no listener means there is no one to notify.
        if (this.f.callavanConfig == null || this.f.callavanConfig.onAttributionChangedListener == null) {
            return;
        }
        this.f.callavanConfig.onAttributionChangedListener.onAttributionChanged(this.f.attribution);
    }
}
