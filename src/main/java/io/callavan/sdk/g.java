package io.callavan.sdk;

import android.content.Intent;
import android.net.Uri;

/**
 * Runnable that decides whether to open a received deep link and, if so, launches it through the
 * activity handler.
 */
public final class g implements Runnable {
    public final ActivityHandler h;
    public final Intent g;
    public final Uri f;

    public g(ActivityHandler activityHandler, Intent intent, Uri uri) {
        this.h = activityHandler;
        this.f = uri;
        this.g = intent;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Without a config the deep link is neither reported nor launched.
        if (this.h.callavanConfig != null) {
            boolean shouldLaunch = true;
            // Launch defaults to true; a configured listener can return false to stop the handler
            // from opening the link.
            if (this.h.callavanConfig.onDeeplinkResponseListener != null) {
                shouldLaunch = this.h.callavanConfig.onDeeplinkResponseListener.launchReceivedDeeplink(this.f);
            }
            if (shouldLaunch) {
                this.h.launchDeeplinkMain(this.g, this.f);
            }
        }
    }
}
