// Stand-in for a renamed Compose UI internal under the name Orientation: only the members the code calls.
package app.core;

public final class Orientation {
    public static Object Vertical;

    // sl: the horizontal axis (ScrollableLayout's right-to-left check).
    public static final Orientation Horizontal = new Orientation();

    private Orientation() {
    }
}
