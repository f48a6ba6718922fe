// Stand-in for a renamed Compose UI internal under the name OutlineShape: only the members the code calls.
package app.core;

public final class OutlineShape {
    private OutlineShape() {
    }

    /** The outline of this shape in a box of size (width and height packed as float bits). */
    public ShapeOutline createOutline(long size, LayoutDirection direction, Object density) {
        return new ShapeOutline();
    }
}
