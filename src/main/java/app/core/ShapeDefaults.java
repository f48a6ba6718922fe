/*
 * Static size, spacing and shape constants, set once when the class loads: container 40, spacing
 * 8, icon 24 and full corners.
 */
package app.core;

public abstract class ShapeDefaults {

    public static final float containerSize;
    public static final ShapeToken defaultShape;
    public static final float spacing;
    public static final float iconSize;

    static {
        containerSize = (float) 40.0;
        defaultShape = ShapeToken.CornerFull;
        spacing = (float) 8.0;
        iconSize = (float) 24.0;
    }
}
