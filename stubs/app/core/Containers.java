// Stand-in for a renamed Compose UI internal under the name Containers: only the members the code calls.
package app.core;

public final class Containers {
    private Containers() {
    }

    /** An empty box. */
    public static void box(Object p0, ComposerScope p1, int p2) {
        UiComponents.group(p1, UiViews.BOX, p0, null);
    }

    public static BoxMeasurePolicy boxPolicy(Object p0, boolean p1) {
        return null;
    }
}
