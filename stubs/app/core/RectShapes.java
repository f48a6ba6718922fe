// Stand-in for a renamed Compose UI internal under the name RectShapes: only the members the code calls.
package app.core;

public final class RectShapes {
    public static kp5 rectangle;

    private RectShapes() {
    }
}
