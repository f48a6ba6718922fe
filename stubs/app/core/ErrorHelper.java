// Stand-in for androidx.webkit's WebViewFeatureInternal.getUnsupportedOperationException (renamed into app.core), thrown.
package app.core;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
