// Stand-in for a renamed Compose UI internal under the name ForegroundMonitor: only the members the code calls.
package app.core;

public final class ForegroundMonitor {
    public ForegroundMonitor() {
    }
}
