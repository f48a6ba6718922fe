// Stand-in for a renamed Compose UI internal under the name ErrorReporter: only the members the code calls.
package app.core;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String p0) {
    }
}
