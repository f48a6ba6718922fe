// Stand-in for a renamed Compose UI internal under the name WindowMetrics: only the members the code calls.
package app.core;

public final class WindowMetrics {
    /** The value of a window metric that is not known. */
    public static final WindowMetrics UNSPECIFIED = new WindowMetrics();

    private WindowMetrics() {
    }
}
