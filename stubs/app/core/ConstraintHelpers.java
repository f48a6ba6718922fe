// Stand-in for a renamed Compose UI internal under the name ConstraintHelpers: only the members the code calls.
package app.core;

public final class ConstraintHelpers {
    private ConstraintHelpers() {
    }

    public static long create(int p0, int p1, int p2, int p3) {
        return 0L;
    }
}
