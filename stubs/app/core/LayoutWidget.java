// Stand-in for ConstraintLayout's ConstraintWidget (renamed; ConstraintAnchor calls it ConstraintWidget): its anchors and the fields AppUiKt sets when a widget matches its parent.
package app.core;

public class LayoutWidget {
    // The anchors' int-coded types (codes start at 1): 2 left, 3 top, 4 right, 5 bottom, 6 baseline.
    public final ConstraintAnchor left = new ConstraintAnchor(this, 2);
    public final ConstraintAnchor top = new ConstraintAnchor(this, 3);
    public final ConstraintAnchor right = new ConstraintAnchor(this, 4);
    public final ConstraintAnchor bottom = new ConstraintAnchor(this, 5);
    public final ConstraintAnchor baseline = new ConstraintAnchor(this, 6);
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
    public String debugName;

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }
}
