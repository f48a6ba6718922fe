// Stand-in for a renamed Compose UI internal under the name ModifierHelpers: only the members the code calls.
package app.core;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static UiModifier paddedBy(UiModifier p0, float p1, float p2, int p3, float p4) {
        return Modifier.of(p0);
    }

    public static Object profileIcon() {
        return null;
    }

    public static UiModifier withHeight(ModifierCompanion p0, int p1) {
        return Modifier.of(p0);
    }
}
