// Stand-in for a renamed Compose UI internal under the name MeasurePassState: only the members the code calls.
package app.core;

public final class MeasurePassState {
    public LayoutDelegate layoutDelegate;
    public long position;
    public float zIndex;
    public Object placeOrder;
    public Object usageByParent;
    public Object lastConstraints;
    public Object layerBlock;
    public GraphicsLayerRef graphicsLayer;
    public Object previousPlaceOrder;
    public Object placedByParent;

    private MeasurePassState() {
    }

    public boolean innerCoordinator() {
        return false;
    }
}
