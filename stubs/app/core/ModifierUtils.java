// Stand-in for a renamed Compose UI internal under the name ModifierUtils: only the members the code calls.
package app.core;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Object clip(Object p0, Object p1) {
        return null;
    }

    public static void handleEvent(ScreenshotSink p0, int p1, Object p2) {
    }

    public static Combinable resolveModifier(ComposerScope p0, Object p1) {
        return null;
    }

    public static Combinable withBlock(Combinable p0, boolean p1, z82 p2) {
        return Modifier.of(p0);
    }

    // wc: Icons.Filled.Add as the wallet card's primary button reads it, a placeholder icon.
    public static IconVector addIcon() {
        return new IconVector("add");
    }
}
