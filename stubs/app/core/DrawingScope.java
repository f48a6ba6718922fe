// Stand-in for a renamed Compose UI internal under the name DrawingScope: only the members the code calls.
package app.core;

public class DrawingScope {
    /** The canvas draw scope this (content) draw scope draws through. */
    public CanvasScope canvasScope;

    public DrawingScope() {
    }

    /** ContentDrawScope.drawContent: nothing is drawn here. */
    public void drawContent() {
    }

    public static void drawBrushBox$default(DrawingScope p0, Brush2 p1, long p2, Object p3, float p4, Object p5, Object p6, int p7) {
    }

    public static void drawBrushCircle$default(DrawingScope p0, Object p1, float p2, long p3, int p4) {
    }

    public static void drawBrushRect$default(DrawingScope p0, Brush2 p1, long p2, long p3, long p4, float p5, Object p6, Object p7, int p8) {
    }

    public static void drawPathWith(DrawingScope p0, DrawPath p1, Brush p2, float p3, StrokeStyle p4, Object p5, int p6) {
    }

    public static void drawRectangle(DrawingScope p0, Object p1, long p2, long p3, float p4, int p5) {
    }

    public static void drawRoundRect(DrawingScope p0, long p1, long p2, long p3, Object p4, Object p5, int p6) {
    }

    public long center() {
        return 0L;
    }

    public float dpToPx(int p0) {
        return 0.0F;
    }

    /** The draw context (its canvas, size and transform); none here, since nothing is drawn. */
    public CanvasSave getCanvasSaveFromDrawScope$ui_graphics_release() {
        return null;
    }

    public AppCanvas getDrawContext() {
        return null;
    }

    public long getSize() {
        return 0L;
    }

    public void set(Object p0, ScrollParams p1) {
    }

    public long size() {
        return 0L;
    }
}
