// Stand-in for a renamed Compose UI internal under the name IconComposables: only the members the code calls.
package app.core;

public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(Object p0, ComposerScope p1, int p2) {
    }

    /** Image of a painter: a placeholder with its description. */
    public static void icon(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, ColorMatrixFilter p6, ComposerScope p7, int p8, int p9) {
        UiComponents.image(p7, p1, p2);
    }

    /** Icon(imageVector, contentDescription, modifier, tint): a placeholder with its description. */
    public static void icon(Object icon, String description, Object modifier, long tint, ComposerScope composer, int changed,
            int defaults) {
        UiComponents.image(composer, description, modifier);
    }
}
