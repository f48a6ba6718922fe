// Stands in for the Compose runtime's shrinker-merged throw helpers.
package app.core;

public final class ErrorThrower {
    private ErrorThrower() {
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void illegalStateWith(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
