// Stand-in for a renamed Compose UI internal under the name ShapeSpecFactory: only the members the code calls.
package app.core;

public final class ShapeSpecFactory {
    private ShapeSpecFactory() {
    }

    public static ShapeSpec customShape(Object p0, Object p1, int p2, int p3) {
        return null;
    }
}
