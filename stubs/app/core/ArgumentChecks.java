// Stand-in for a renamed Compose UI internal under the name ArgumentChecks: only the members the code calls.
package app.core;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require()'s failure with a lazy message: value followed by message. */
    public static void fail(Object value, String message) {
        throw new IllegalArgumentException(value + message);
    }

    /** checkArgumentNonnegative's failure. */
    public static void negative() {
        throw new IllegalArgumentException("value must be non-negative");
    }
}
