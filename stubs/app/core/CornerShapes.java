// Stand-in for a renamed Compose UI internal under the name CornerShapes: only the members the code calls.
package app.core;

public final class CornerShapes {
    public static RoundedShape buttonShape;
    public static ShapeSpec rounded;
    public static Shape small;
    /** A text field's corners. */
    public static final ShapeType field = new ShapeType(12, false);

    /** Fully rounded corners (a circle or pill). */
    public static final CornerShape full = new CornerShape(new CornerSize(50), new CornerSize(50), new CornerSize(50), new CornerSize(50));

    private CornerShapes() {
    }

    public static Object rounded(int p0) {
        return null;
    }

    // charts: CircleShape.
    public static final CornerShape circle = full;
}
