// Stand-in for a renamed Compose UI internal under the name DrawHelpers (DrawScope.drawPath with its defaults): nothing is drawn here.
package app.core;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawPath(DrawingScope scope, ShapePath path, long color, float alpha, PaintSpec style, int mask) {
    }
}
