// Stand-in for a renamed Compose UI internal under the name IconPainter: only the members the code calls.
package app.core;

public final class IconPainter {
    private IconPainter() {
    }

    public static Object painterFor(ImageResource p0, ComposerScope p1) {
        return null;
    }
}
