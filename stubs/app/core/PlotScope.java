// Stand-in for Compose's DrawScope as the P&L chart draws in it (renamed PlotScope): sizes and densities are read; nothing is drawn.
package app.core;

public abstract class PlotScope {
    /** The drawing area, two floats packed in a long. */
    public abstract long size();

    public abstract float toPx(float dp);

    public float toPx(int dp) {
        return toPx((float) dp);
    }

    /** The draw context: canvas, size and transform. */
    public abstract CanvasSave drawState();

    public static void fillPath(PlotScope scope, PathWrapper path, Object brush, float alpha, Object style, Object colorFilter, int defaults) {
    }

    public static void strokePath(PlotScope scope, PathWrapper path, long color, float alpha, StrokeStyle style, int defaults) {
    }

    public static void drawLine(PlotScope scope, long color, long start, long end, float strokeWidth, int cap, DashEffect pathEffect, int defaults) {
    }

    public static void drawCircle(PlotScope scope, long color, float radius, long center, StrokeStyle style, int defaults) {
    }

    public static void drawRoundRect(PlotScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }
}
