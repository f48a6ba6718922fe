// Stand-in for a renamed Compose UI internal under the name BasicComposables: only the members the code calls.
package app.core;

public final class BasicComposables {
    private BasicComposables() {
    }

    /** Box: its content in a group. */
    public static void container(Combinable p0, Object p1, ComposerScope p2, Object p3) {
        UiComponents.group(p2, UiViews.BOX, p0, p1);
    }

    /** Image: a placeholder with its description. */
    public static void image(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, ComposerScope p7, int p8, int p9) {
        UiComponents.image(p7, p1, p2);
    }

    public static void wrapContent(kotlin.jvm.functions.Function0 p0, Object p1, ComposerScope p2, Object p3) {
    }
}
