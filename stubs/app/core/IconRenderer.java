// Stand-in for a renamed Compose UI internal under the name IconRenderer: only the members the code calls.
package app.core;

public final class IconRenderer {
    private IconRenderer() {
    }

    /** Image: a placeholder with its description. */
    public static void drawIcon(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, ComposerScope p7, int p8, int p9) {
        UiComponents.image(p7, p1, p2);
    }
}
