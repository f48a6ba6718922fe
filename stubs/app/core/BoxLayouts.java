// Stand-in for a renamed Compose UI internal under the name BoxLayouts: only the members the code calls.
package app.core;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** An empty box. */
    public static void box(Object p0, ComposerScope p1, int p2) {
        UiComponents.group(p1, UiViews.BOX, p0, null);
    }

    /** The policy of a box aligning its children by alignment. */
    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }

    /** The policy of a box aligning its children by alignment. */
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }
}
