// Stand-in for kotlin/R8's message helpers (renamed): a failed requirement naming the value.
package app.core;

public final class Messages {
    private Messages() {
    }

    /** Throws IllegalArgumentException with message followed by value. */
    public static void withValue(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
