// Stands in for kotlin's require() failure as the shrinker outlined it.
package app.core;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
