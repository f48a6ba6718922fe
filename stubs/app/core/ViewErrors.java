// Stands in for the shrinker-merged throw helpers of view binding, Tink and Koin (missing views, failed parses, null values).
package app.core;

import java.security.GeneralSecurityException;

public final class ViewErrors {
    private ViewErrors() {
    }

    /** Tink's failures (a short ciphertext, a bad key) are GeneralSecurityExceptions, undeclared as compiled. */
    public static void fail(String message) {
        Preconditions2.sneaky(new GeneralSecurityException(message));
    }

    public static void fail(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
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
