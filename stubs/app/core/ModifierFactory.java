// Stand-in for a renamed Compose UI internal under the name ModifierFactory: only the members the code calls.
package app.core;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** The action button: label running onClick while enabled. */
    public static void actionButton(String p0, ValueProvider3 p1, Object p2, boolean p3, long p4, ComposerScope p5, int p6, int p7) {
        UiComponents.textButton(p5, p0, p1, (p7 & 8) != 0 || p3, p2);
    }

    public static Combinable padding(ModifierCompanion p0, float p1, float p2, float p3, float p4, int p5) {
        return Modifier.of(p0);
    }

    public static Combinable paddingAll(Object p0, int p1) {
        return Modifier.of(p0);
    }

    public static Combinable paddingInsets(ModifierCompanion p0, float p1, float p2, int p3) {
        return Modifier.of(p0);
    }

    public static Combinable paddingSymmetric(Combinable p0, float p1, float p2) {
        return Modifier.of(p0);
    }
}
