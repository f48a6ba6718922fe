// Stand-in for a renamed Compose UI internal under the name ca0: only the members the code calls.
package app.core;

public final class ca0 {
    private ca0() {
    }

    public static void a(Object p0, z92 p1, int p2) {
    }

    /** The policy of a box aligning its children by alignment. */
    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }
}
