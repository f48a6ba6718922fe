// Stand-in for ConstraintLayout's ConstraintWidget (renamed): the fields AppUiKt sets when a widget matches its parent.
package app.core;

public class LayoutWidget {
    public final LayoutAnchor left = new LayoutAnchor();
    public final LayoutAnchor top = new LayoutAnchor();
    public final LayoutAnchor right = new LayoutAnchor();
    public final LayoutAnchor bottom = new LayoutAnchor();
    public final LayoutAnchor baseline = new LayoutAnchor();
    public final int[] dimensionBehaviours = new int[2];
    public int horizontalResolution;
    public int verticalResolution;
    public int x;
    public int y;
    public int width;
    public int height;
    public int minWidth;
    public int minHeight;
    public int baselineDistance;
    public int visibility;

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }
}
