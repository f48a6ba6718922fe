// Stand-in for a renamed Compose UI internal under the name SpecPoint: only the members the code calls.
package app.core;

public class SpecPoint {
    public SpecPoint(long p0, CornerStyle p1) {
    }
}
