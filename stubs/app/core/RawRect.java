// Stand-in for androidx.compose.ui.geometry.Rect (renamed): a rectangle of float edges.
package app.core;

public class RawRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RawRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
