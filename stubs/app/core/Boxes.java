// Stand-in for Compose's Box composables under the name Boxes: an empty box node, and Box's measure policy.
package app.core;

public final class Boxes {
    private Boxes() {
    }

    public static void emptyBox(Object modifier, Object composer, int changed) {
        UiComponents.group(composer, UiViews.BOX, modifier, null);
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.create(alignment, propagateMinConstraints);
    }
}
