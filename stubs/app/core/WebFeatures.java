// Stand-in for androidx.webkit's WebViewFeature (renamed into app.core): which optional WebView features this device has.
package app.core;

public final class WebFeatures {
    private WebFeatures() {
    }

    /** FORCE_DARK is there from Android 10 (the framework's setForceDark); FORCE_DARK_STRATEGY only in a WebView APK. */
    public static boolean isFeatureSupported(String feature) {
        if ("FORCE_DARK".equals(feature)) {
            return WebFeatureFlags.forceDark.isSupportedByFramework() || WebFeatureFlags.forceDark.isSupportedByWebView();
        }
        if ("FORCE_DARK_STRATEGY".equals(feature)) {
            return WebFeatureFlags.forceDarkStrategy.isSupportedByWebView();
        }
        return false;
    }
}
