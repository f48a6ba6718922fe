// Stand-in for androidx.compose.ui.graphics.Path (renamed): a path shapes and drawings are built from (see PathWrapper).
package app.core;

public interface DrawPath {
    void reset();

    /** The bounds of the path's points. */
    BoundsRect bounds();

    /** This path becomes first combined with second: 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    void op(DrawPath first, DrawPath second, int operation);

    /** Path.addRect with its default direction. */
    static void addBounds(DrawPath path, BoundsRect rect) {
        ((PathWrapper) path).path.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW);
    }

    /** Path.addRoundRect with its default direction: each corner's x and y radius. */
    static void addRoundRect(DrawPath path, RoundedRect rect) {
        long[] corners = {rect.topLeft, rect.topRight, rect.bottomRight, rect.bottomLeft};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        ((PathWrapper) path).path.addRoundRect(rect.left, rect.top, rect.right, rect.bottom, radii, android.graphics.Path.Direction.CCW);
    }
}
