// Stand-in for a renamed Compose UI internal under the name PainterResources: only the members the code calls.
package app.core;

public final class PainterResources {
    private PainterResources() {
    }

    public static PaintSource load(Object p0, ComposerScope p1) {
        return null;
    }

    public static Object rememberPainter(TransitionValue p0, ComposerScope p1) {
        return null;
    }
}
