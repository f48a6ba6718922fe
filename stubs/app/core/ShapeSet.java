// Stand-in for a renamed Compose UI internal under the name ShapeSet: only the members the code calls.
package app.core;

public final class ShapeSet {
    public static Shape circleShape;
    public static Shape roundedShape;

    private ShapeSet() {
    }
}
