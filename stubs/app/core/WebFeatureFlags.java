// Stand-in for androidx.webkit's WebViewFeatureInternal (renamed into app.core): the features the app's WebView checks.
package app.core;

public final class WebFeatureFlags {
    public static final WebApiFeature forceDark = new WebApiFeature(29);
    /** Not in the framework at any level. */
    public static final WebApiFeature forceDarkStrategy = new WebApiFeature(Integer.MAX_VALUE);

    private WebFeatureFlags() {
    }
}
