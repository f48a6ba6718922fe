// Stand-in for Compose UI's MeasurePassDelegate (renamed MeasurePassState): a node's measure pass state, as MeasureLambda reads and writes it.
package app.core;

import kotlin.jvm.functions.Function1;

public final class MeasurePassState {
    public final LayoutDelegate layoutDelegate;
    public final AlignmentLineState alignmentLines = new AlignmentLineState();
    public final PlaceableItem innerCoordinator = new PlaceableItem();
    public long position;
    public float zIndex;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public ParentUsage usageByParent = ParentUsage.NotUsed;
    public Object lastConstraints;
    public Function1 layerBlock;
    public GraphicsLayerRef graphicsLayer;
    public boolean placedByParent;
    public boolean isPlaced;

    public MeasurePassState(LayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    public PlaceableItem innerCoordinator() {
        return innerCoordinator;
    }

    /** markNodeAndSubtreeAsNotPlaced: the node is no longer placed. */
    public void markUnplaced() {
        isPlaced = false;
    }
}
