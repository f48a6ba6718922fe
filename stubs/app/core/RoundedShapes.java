// Stand-in for a renamed Compose UI internal under the name RoundedShapes: only the members the code calls.
package app.core;

public final class RoundedShapes {
    public static RoundedShape pill;

    private RoundedShapes() {
    }

    /** RoundedCornerShape(radius.dp). */
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }

    public static Object withRadius(int p0) {
        return null;
    }

    /** RoundedCornerShape(radius.dp). */
    public static Shape corner(int radius) {
        return new CornerRadiusShape(radius);
    }
}
