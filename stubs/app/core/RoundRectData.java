// Stand-in for androidx.compose.ui.geometry.RoundRect (renamed): a rectangle with its four corner radii (packed x/y pairs).
package app.core;

public class RoundRectData extends RawRect {
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    /**
     * Takes the edges as boxed numbers, unlike Compose's RoundRect, whose constructor takes
     * floats.
     */
    public RoundRectData(Object left, Object top, Object right, Object bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        super(((Number) left).floatValue(), ((Number) top).floatValue(), ((Number) right).floatValue(),
                ((Number) bottom).floatValue());
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }
}
