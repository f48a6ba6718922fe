// Stand-in for androidx.webkit's WebViewFeatureInternal (renamed into app.core): the features the app's WebView checks.
package app.core;

public final class WebFeatureFlags {
    public static final WebApiFeature forceDark = new WebApiFeature("FORCE_DARK", 29);
    /** Not in the framework at any level. */
    public static final WebApiFeature forceDarkStrategy = new WebApiFeature("FORCE_DARK_STRATEGY", Integer.MAX_VALUE);
    /** Every feature, as webkit's isFeatureSupported looks names up. */
    public static final java.util.Set<WebApiFeature> all = new java.util.HashSet<>(java.util.Arrays.asList(forceDark, forceDarkStrategy));

    private WebFeatureFlags() {
    }
}
