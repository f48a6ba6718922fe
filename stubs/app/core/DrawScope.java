// Stand-in for a renamed Compose UI internal under the name DrawScope: only the members the code calls.
package app.core;

/**
 * Every draw call here has an empty body, so nothing is drawn.
 */
public final class DrawScope {
    private DrawScope() {
    }

    public static void drawCircle(DrawScope p0, RadialGradientBrush p1, Object p2, long p3, int p4) {
    }

    public static void drawCircle(DrawScope p0, long p1, float p2, long p3, DrawStyle p4, int p5) {
    }

    public static void drawCircleBrush(DrawScope p0, RadialGradientBrush p1, float p2, long p3, int p4) {
    }

    public static void drawPath(DrawScope p0, Object p1, Brush p2, float p3, Object p4, Object p5, int p6) {
    }

    public static void drawPathStroke(DrawScope p0, PathWrapper p1, long p2, float p3, StrokeStyle p4, int p5) {
    }

    public static void drawPathWithBrush(DrawScope p0, PathWrapper p1, Brush p2, float p3, StrokeStyle p4, Object p5, int p6) {
    }

    public static void drawPathWithColor(DrawScope p0, PathWrapper p1, Object p2, float p3, StrokeStyle p4, int p5) {
    }

    public static void drawRect(Object p0, Brush p1, long p2, long p3, float p4, Object p5, Object p6, int p7) {
    }

    public long center() {
        return 0L;
    }

    public void drawArc(ShaderBrush p0, float p1, long p2, Object p3, StrokeStyle p4) {
    }

    public CanvasSave drawContext() {
        return null;
    }

    public long getCenter() {
        return 0L;
    }

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    public long getSize() {
        return 0L;
    }

    public long size() {
        return 0L;
    }

    /**
     * Gives 0 in this stub, unlike Compose, where toPx multiplies dp by the density.
     */
    public float toPx(float p0) {
        return 0.0F;
    }
}
