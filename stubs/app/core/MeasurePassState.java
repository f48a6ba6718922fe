// Stand-in for a renamed Compose UI internal under the name MeasurePassState: only the members the code calls.
package app.core;

public final class MeasurePassState {
    public Object layoutDelegate;
    public Object position;
    public Object zIndex;
    public Object placeOrder;
    public Object usageByParent;
    public Object lastConstraints;
    public Object layerBlock;
    public Object graphicsLayer;
    public Object previousPlaceOrder;
    public Object placedByParent;

    private MeasurePassState() {
    }

    public boolean innerCoordinator() {
        return false;
    }
}
