// Stand-in for androidx.compose.ui.geometry.RoundRect (renamed): a rectangle and its four corner radii (x and y packed as float bits).
package app.core;

public class RoundedRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public RoundedRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    public float height() {
        return bottom - top;
    }

    public float width() {
        return right - left;
    }
}
