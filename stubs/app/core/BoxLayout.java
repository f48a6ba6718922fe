// Stand-in for a renamed Compose UI internal under the name BoxLayout: only the members the code calls.
package app.core;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void layout(BorderShape p0, Object p1, Object p2, z92 p3, int p4) {
    }

    /** The policy of a box aligning its children by alignment. */
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }
}
