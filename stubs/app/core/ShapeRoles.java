// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name ShapeRoles: the rectangle shape.
package app.core;

public final class ShapeRoles {
    public static final ShapeRole base = new ShapeRole() {
    };

    private ShapeRoles() {
    }
}
