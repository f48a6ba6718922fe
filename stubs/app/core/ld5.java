// Stands in for the shrunk reporter ld5 that webkit's isFeatureSupported hands an unknown feature name to: logged.
package app.core;

public final class ld5 {
    private ld5() {
    }

    public static void o(String message) {
        android.util.Log.w("WebViewFeature", message);
    }
}
