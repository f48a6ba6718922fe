package app.core;

import android.webkit.CookieManager;

/**
 * Touching INSTANCE is enough to run the static block below.
 */
public final class WebCookieSetup {
    public static final WebCookieSetup INSTANCE = new WebCookieSetup();

    // Creates the WebView cookie manager as soon as this class is loaded
    static {
        CookieManager.getInstance();
    }
}
