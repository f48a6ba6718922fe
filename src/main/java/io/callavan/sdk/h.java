/*
 * Runnable that starts link resolution for a URL on whatever thread runs it, reporting through the
 * given callback.
 */
package io.callavan.sdk;

import java.net.URL;

public final class h implements Runnable {
    public final CallaVanLinkResolution.CallaVanLinkResolutionCallback g;
    public final URL f;

    public h(URL url, CallaVanLinkResolution.CallaVanLinkResolutionCallback callback) {
        this.f = url;
        this.g = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Passes 0 with the URL and callback to start the resolution request.
        CallaVanLinkResolution.requestAndResolve(this.f, 0, this.g);
    }
}
