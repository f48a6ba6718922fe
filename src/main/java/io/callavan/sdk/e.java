/*
 * Runnable that tracks one event through the activity handler, starting the SDK first if it has
 * not yet started.
 */
package io.callavan.sdk;

public final class e implements Runnable {
    public final ActivityHandler g;
    public final CallaVanEvent f;

    public e(ActivityHandler activityHandler, CallaVanEvent event) {
        this.g = activityHandler;
        this.f = event;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Tracking before the first start would run without a started SDK, so a warning is logged
        // and startI runs before trackEventI.
        if (this.g.internalState.hasFirstSdkStartNotOcurred()) {
            this.g.logger.warn("Event tracked before first activity resumed.\nIf it was triggered in the Application class, it might timestamp or even send an install long before the user opens the app.\n");
            this.g.startI();
        }
        this.g.trackEventI(this.f);
    }
}
