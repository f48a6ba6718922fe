// Stand-in for a renamed Compose UI internal under the name ComposeTextUtils: only the members the code calls.
package app.core;

public final class ComposeTextUtils {
    private ComposeTextUtils() {
    }

    public static void RenderLabel(Object p0, String p1, Object p2, long p3, ComposerScope p4, int p5, int p6) {
    }

    public static void RenderLabelInternal(PaintSource p0, Object p1, Object p2, long p3, ComposerScope p4, int p5) {
    }
}
