// Stand-in for a renamed Compose UI internal under the name IconViews: only the members the code calls.
package app.core;

public final class IconViews {
    private IconViews() {
    }

    /** Icon: a placeholder with its description. */
    public static void icon(Object p0, Object p1, Object p2, long p3, ComposerScope p4, int p5, int p6) {
        UiComponents.image(p4, p1, p2);
    }
}
