// Stand-in for a renamed Compose UI internal under the name LayoutPlaceable: only the members the code calls.
package app.core;

public final class LayoutPlaceable {
    public boolean rulerLookupDisabled;
    public RulerValues rulerValues;

    private LayoutPlaceable() {
    }

    public NodeCoordinates getCoordinates() {
        return null;
    }

    public float getDensity() {
        return 0.0F;
    }

    public float getFontScale() {
        return 0.0F;
    }

    public LayoutDirectionKind getLayoutDirection() {
        return null;
    }

    public Object getLayoutNode() {
        return null;
    }

    public LayoutPlaceable getParentPlaceable() {
        return null;
    }

    public int getPlacedHeight() {
        return 0;
    }

    public void recordRulerRead(Object p0, RulerLine p1) {
    }
}
