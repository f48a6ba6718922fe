// Stand-in for a renamed Compose UI internal under the name IconView: only the members the code calls.
package app.core;

public final class IconView {
    private IconView() {
    }

    /** Icon: a placeholder with its description. */
    public static void draw(VectorIcon p0, Object p1, Combinable p2, long p3, ComposerScope p4, int p5, int p6) {
        UiComponents.image(p4, p1, p2);
    }

    /** Icon: a placeholder with its description. */
    public static void icon(Object p0, String p1, Object p2, long p3, ComposerScope p4, int p5, int p6) {
        UiComponents.image(p4, p1, p2);
    }
}
