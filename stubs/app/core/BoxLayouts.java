// Stand-in for a renamed Compose UI internal under the name BoxLayouts: only the members the code calls.
package app.core;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** An empty box. */
    public static void box(Object p0, Composer p1, int p2) {
        UiComponents.group(p1, UiViews.BOX, p0, null);
    }

    public static BoxMeasurePolicy boxPolicy(Object p0, boolean p1) {
        return null;
    }

    public static LayoutPolicy measurePolicy(BoxAlignment p0, boolean p1) {
        return null;
    }
}
