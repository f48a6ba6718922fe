// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed): the circle and pill shapes.
package app.core;

public final class RoundShapes {
    public static final ShapeType CIRCLE = new ShapeType(50, true);
    public static final ShapeType pill = CIRCLE;

    private RoundShapes() {
    }
}
