// Stand-in for a renamed Compose UI internal under the name DrawPath: only the members the code calls.
package app.core;

public final class DrawPath {
    private DrawPath() {
    }

    public static void addBounds(DrawPath p0, BoundsRect p1) {
    }

    public static void addRoundRect(DrawPath p0, RoundedRect p1) {
    }

    public BoundsRect bounds() {
        return null;
    }

    public void combine(DrawPath p0, DrawPath p1, int p2) {
    }

    public void reset() {
    }
}
