// Stand-in for a renamed Compose UI internal under the name WindowMetrics: only the members the code calls.
package app.core;

public final class WindowMetrics {
    private WindowMetrics() {
    }
}
