// Stand-in for a renamed Compose UI internal under the name LabelComposables: only the members the code calls.
package app.core;

public final class LabelComposables {
    private LabelComposables() {
    }

    public static void iconLabel(VectorIcon p0, String p1, ComposerScope p2, Object p3) {
    }

    public static void styledText(String p0, FieldStyle p1, Object p2, ComposerScope p3, int p4) {
    }
}
