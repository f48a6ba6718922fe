// Stand-in for a renamed Compose UI internal under the name SizeTracker: only the members the code calls.
package app.core;

public class SizeTracker {
    public SizeTracker(int p0, Object p1, Object p2) {
    }
}
