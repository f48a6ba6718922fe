// Stand-in for a renamed Compose UI internal under the name LayoutDelegate: only the members the code calls.
package app.core;

public class LayoutDelegate {
    public LayoutNodeRef layoutNode;
    public int nextChildPlaceOrder;
    // uia: LayoutNodeLayoutDelegate's measure pass and lookahead flag, as MeasureLambda reads them.
    public MeasurePassState measurePassState;
    public boolean lookaheadActive;
    public LookaheadMeasurer lookaheadDelegate;

    public LayoutDelegate(NodeHolder p0, Alignment p1, Padding p2, Density p3, Orientation p4, Arrangement p5, boolean p6, boolean p7) {
    }

    public PlaceableItem outerCoordinator() {
        return null;
    }

    public void updateLayout(NodeHolder p0, Alignment p1, Padding p2, Density p3, Orientation p4, Arrangement p5, boolean p6, boolean p7) {
    }
}
