// Stand-in for a renamed Compose UI internal under the name CanvasScope: only the members the code calls.
package app.core;

public final class CanvasScope {
    public DrawingContext drawingContext;
    public DrawContext drawContext;

    private CanvasScope() {
    }

    public long center() {
        return 0L;
    }

    public long getSize() {
        return 0L;
    }

    public long size() {
        return getSize();
    }

    public float toPx(float dp) {
        return dp;
    }

    /** Nothing is drawn here (the UI stand-in does not paint). */
    public static void drawRect(CanvasScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    public static void drawPath(CanvasScope scope, PathWrapper path, long color, float alpha, Object style, int mask) {
    }
}
