// Stand-in for a renamed Compose UI internal under the name PainterResources: only the members the code calls.
package app.core;

public final class PainterResources {
    private PainterResources() {
    }

    public static PaintSource load(Object p0, ComposerScope p1) {
        return null;
    }

    /** painterResource(drawable): a painter of the drawable's size that draws nothing (images are placeholders). */
    public static Painter rememberPainter(DrawableEntry p0, ComposerScope p1) {
        return new Painter() {
            @Override
            public long getIntrinsicSize() {
                return 0L;
            }

            @Override
            public void onDraw(NodeDrawScope scope) {
            }
        };
    }
}
