// Stand-in for a renamed Compose UI internal under the name ModifierExtensions: only the members the code calls.
package app.core;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Object applyInsets(Object p0) {
        return null;
    }

    /** Modifier.drawWithContent(block): kept with the modifier, not drawn. */
    public static Modifier drawWith(ModifierCompanion p0, Action1 p1) {
        return Modifier.of(p0);
    }

    public static Object imageFrame(Object p0) {
        return null;
    }

    public static void shimmerPlaceholder(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, ComposerScope p6, int p7, int p8) {
    }
}
