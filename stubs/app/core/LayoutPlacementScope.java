// Stand-in for Compose UI's Placeable.PlacementScope (renamed LayoutPlacementScope): the parent's size and direction and its density, while children are placed.
package app.core;

public abstract class LayoutPlacementScope {
    protected LayoutPlacementScope() {
    }

    public abstract float getDensity();

    public abstract float getFontScale();

    /** The parent's layout direction. */
    public abstract LayoutDirectionKind getLayoutDirection2();

    /** The parent's height. */
    public abstract int getViewportHeight();

    /** A ruler's value where nothing provides one: NaN. */
    public float getAlignmentLine(RulerLine ruler) {
        return Float.NaN;
    }
}
