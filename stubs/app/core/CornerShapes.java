// Stand-in for a renamed Compose UI internal under the name CornerShapes: only the members the code calls.
package app.core;

public final class CornerShapes {
    public static RoundedShape buttonShape;
    public static ShapeSpec rounded;
    public static Shape small;

    private CornerShapes() {
    }

    public static Object rounded(int p0) {
        return null;
    }
}
