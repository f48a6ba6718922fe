// Stand-in for a renamed Compose UI internal under the name ScopedConstraints: only the members the code calls.
package app.core;

public class ScopedConstraints {
    public ScopedConstraints(SubcomposeContext p0, Object p1) {
    }
}
