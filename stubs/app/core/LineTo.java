// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name LineTo: a line to an absolute point
// (kept, not drawn).
package app.core;

public class LineTo {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
