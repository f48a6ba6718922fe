// Stand-in for a renamed Compose UI internal under the name TintedIcons: only the members the code calls.
package app.core;

public final class TintedIcons {
    private TintedIcons() {
    }

    /** Icon: a placeholder with its description. */
    public static void drawIcon(Object p0, Object p1, Object p2, long p3, ComposerScope p4, Object p5, int p6) {
        UiComponents.image(p4, p1, p2);
    }
}
