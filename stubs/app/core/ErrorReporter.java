// Stand-in for kotlin's error() under the name ErrorReporter.
package app.core;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** error(message): an IllegalStateException. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
