// Stand-in for a renamed Compose UI internal under the name Surfaces: only the members the code calls.
package app.core;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface with onClick: its content in a group running onClick. */
    public static void clickableSurface(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, Object p4, long p5, float p6, Object p7, Object p8, Object p9, Object p10, ComposerScope p11, int p12, int p13) {
        UiComponents.button(p11, p0, (p13 & 4) != 0 || p2, p1, p10);
    }

    /** Surface: its content in a group. */
    public static void surface(Modifier p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, Object p7, ComposerScope p8, int p9, int p10) {
        UiComponents.group(p8, UiViews.BOX, p0, p7);
    }
}
