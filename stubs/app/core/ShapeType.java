// Stand-in for androidx.compose.ui.graphics.Shape under the name ShapeType: a rounded-corner shape, kept and not drawn.
package app.core;

public final class ShapeType {
    /** The corner radius in dp; 50 percent of the size when percent is set. */
    public final float radius;
    public final boolean percent;

    public ShapeType(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }
}
