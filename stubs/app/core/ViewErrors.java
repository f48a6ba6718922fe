// Stands in for the shrinker-merged throw helpers of view binding and Tink (missing views, failed parses, null values).
package app.core;

public final class ViewErrors {
    private ViewErrors() {
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    public static void raise(String message) {
        throw new NullPointerException(message);
    }

    public static void failMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void warn(String message) {
        throw new UnsupportedOperationException(message);
    }
}
