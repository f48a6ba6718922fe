// Stand-in for Compose's DrawScope under its shrunk name gl1 (also the tree's DrawArea): its size, dp to px, and the draw calls with their defaults; nothing is drawn here (see GUIDE: no real drawing).
package app.core;

public interface gl1 {
    /** The size of the drawing area, width and height packed as float bits (width high). */
    long d();

    /** toPx: a dp value in pixels. */
    float e0(float dp);

    /** drawPath(scope, path, brush, alpha, style, colorFilter, mask). */
    static void X(gl1 scope, fh path, bb0 brush, float alpha, Object style, Object colorFilter, int mask) {
    }

    /** drawRect(scope, brush, topLeft, size, alpha, style, colorFilter, mask). */
    static void k(gl1 scope, Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int mask) {
    }

    /** drawCircle(scope, color, radius, center, style, mask). */
    static void l0(gl1 scope, long color, float radius, long center, StrokeStyle style, int mask) {
    }

    /** drawPath(scope, path, color, alpha, style, mask). */
    static void r(gl1 scope, PathWrapper path, long color, float alpha, StrokeStyle style, int mask) {
    }

    /** drawRoundRect(scope, color, topLeft, size, cornerRadius, style, mask). */
    static void a0(gl1 scope, long color, long topLeft, long size, long cornerRadius, StrokeStyle style, int mask) {
    }

    /** drawLine(scope, color, start, end, strokeWidth, cap, pathEffect, mask). */
    static void f0(gl1 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
    }
}
