// Stand-in for a renamed Compose UI internal under the name CommonUi: only the members the code calls.
package app.core;

public final class CommonUi {
    private CommonUi() {
    }

    public static ImageVector closeIcon() {
        return new ImageVector("close");
    }

    public static Modifier padding(Modifier p0, PaddingValues p1) {
        return Modifier.of(p0);
    }

    public static Modifier paddingAll(Modifier p0, float p1) {
        return Modifier.of(p0);
    }

    public static Modifier paddingEdges(Modifier p0, float p1, float p2, float p3, float p4, int p5) {
        return Modifier.of(p0);
    }

    public static Modifier paddingHorizontal(Combinable p0, float p1, float p2, int p3) {
        return Modifier.of(p0);
    }

    /** The primary button: label running onClick while enabled. */
    public static void primaryButton(String p0, kotlin.jvm.functions.Function0 p1, Object p2, boolean p3, long p4, ComposerScope p5, int p6, int p7) {
        UiComponents.textButton(p5, p0, p1, (p7 & 8) != 0 || p3, p2);
    }
}
