// Stand-in for a renamed Compose UI internal under the name ShapeOutline: only the members the code calls.
package app.core;

public class ShapeOutline extends Outline {
    public ShapeOutline() {
    }

    /** RoundRect.isSimple: all four corners have the same radius, x equal to y. */
    public static boolean hasUniformCorners(RoundedRect rect) {
        long radius = rect.topLeft;
        return Float.intBitsToFloat((int) (radius >> 32)) == Float.intBitsToFloat((int) radius)
                && radius == rect.topRight && radius == rect.bottomRight && radius == rect.bottomLeft;
    }
}
