// Stand-in for a renamed Compose UI internal under the name ShapeFactory: only the members the code calls.
package app.core;

public final class ShapeFactory {
    public static RoundedShape circle;
    public static CornerShape defaultShape;
    public static RoundedShape pill;

    private ShapeFactory() {
    }

    /** A shape with corners from a theme shape and the given corner size. */
    public static OutlineShape create(Object shape, Object cornerSize) {
        return shape instanceof OutlineShape ? (OutlineShape) shape : null;
    }

    public static Object rounded(int p0) {
        return null;
    }

    public static Object rounded(float p0) {
        return null;
    }

    public static Object roundedCorners(int p0) {
        return null;
    }

    public static Object roundedCorners(float p0, float p1, float p2, float p3, int p4) {
        return null;
    }
}
