// Stand-in for a renamed Compose UI internal under the name ShapeTokens: only the members the code calls.
package app.core;

public final class ShapeTokens {
    /** The rounded shape rich text clips a quote block to. */
    /** RectangleShape. */
    public static final Shape rectangleShape = new CornerRadiusShape(0.0F);
    public static final Shape blockShape = new CornerRadiusShape(12.0F);
    public static Object borderStyle;
    public static Object cardShape;
    public static Object cornerExtraSmallTop;
    public static ShapeSpec iconShape;
    public static Shape roundedShape;

    private ShapeTokens() {
    }

    /** A shape with every corner rounded by radius dp. */
    public static Shape rounded(int radius) {
        return new CornerRadiusShape(radius);
    }

    /** The theme's shape for a shape key token (ShapeKeyTokens): "CornerFull" rounds every corner fully. */
    public static CornerShape resolve(String key, Object composer) {
        CornerSize corner = new CornerSize("CornerFull".equals(key) ? 50 : 0);
        return new CornerShape(corner, corner, corner, corner);
    }

    // charts: the theme's small, medium and large shapes (rounded corners, kept and not drawn).
    public static final CornerShape small = rounded8();
    public static final CornerShape medium = small;
    public static final CornerShape large = small;

    private static CornerShape rounded8() {
        CornerSize corner = new CornerSize(8);
        return new CornerShape(corner, corner, corner, corner);
    }
}
