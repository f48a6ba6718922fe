// Stand-in for a renamed Compose UI internal under the name ShapeFactory: only the members the code calls.
package app.core;

public final class ShapeFactory {
    public static RoundedShape circle;
    public static CornerShape defaultShape;

    private ShapeFactory() {
    }

    public static Object rounded(int p0) {
        return null;
    }

    public static Object roundedCorners(int p0) {
        return null;
    }

    public static Object roundedCorners(float p0, float p1, float p2, float p3, int p4) {
        return null;
    }
}
