// Stand-in for a renamed Compose UI internal under the name DrawArea: only the members the code calls.
package app.core;

public final class DrawArea {
    private DrawArea() {
    }

    public static void drawCircle(DrawArea p0, long p1, float p2, long p3, StrokeStyle p4, int p5) {
    }

    public static void drawRect(DrawArea p0, Object p1, long p2, long p3, float p4, Object p5, Object p6, int p7) {
    }

    public static void drawRoundRect(DrawArea p0, long p1, long p2, long p3, long p4, StrokeStyle p5, int p6) {
    }

    public long getSize() {
        return 0L;
    }

    public float toPx(float p0) {
        return 0.0F;
    }
}
