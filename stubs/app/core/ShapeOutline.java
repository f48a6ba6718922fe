// Stand-in for a renamed Compose UI internal under the name ShapeOutline: only the members the code calls.
package app.core;

public class ShapeOutline extends Outline {
    public ShapeOutline() {
    }

    public static boolean hasUniformCorners(RoundedRect p0) {
        return false;
    }
}
