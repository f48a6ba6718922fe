// Stand-in for a renamed Compose UI internal under the name ModifierComposables: only the members the code calls.
package app.core;

public final class ModifierComposables {
    private ModifierComposables() {
    }

    /** A row: its content in a group. */
    public static void contentRow(Combinable p0, Object p1, ComposerScope p2, int p3) {
        UiComponents.group(p2, UiViews.ROW, p0, p1);
    }

    public static Combinable semantics(ModifierRoot p0, Object p1) {
        return null;
    }

    /** A text button: label running onClick. */
    public static void textButton(String p0, ValueProvider3 p1, Object p2, long p3, Object p4, ComposerScope p5, int p6, int p7) {
        UiComponents.textButton(p5, p0, p1, true, p2);
    }
}
