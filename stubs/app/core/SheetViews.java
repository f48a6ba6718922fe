// Stand-in for a renamed Compose UI internal under the name SheetViews: only the members the code calls.
package app.core;

public final class SheetViews {
    private SheetViews() {
    }

    public static void optionCard(String p0, String p1, Object p2, Action0 p3, ComposerScope p4, int p5) {
    }

    public static void title(Object p0, ComposerScope p1, int p2) {
    }
}
