// Stand-in for a renamed Compose UI internal under the name ModifierExtensions: only the members the code calls.
package app.core;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Object applyInsets(Object p0) {
        return null;
    }

    public static Object drawWith(ModifierCompanion p0, Action1 p1) {
        return null;
    }

    public static Object imageFrame(Object p0) {
        return null;
    }

    public static void shimmerPlaceholder(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, ComposerScope p6, int p7, int p8) {
    }
}
