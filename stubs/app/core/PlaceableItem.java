// Stand-in for Compose UI's Placeable / NodeCoordinator (renamed PlaceableItem): a measured item's sizes (ChainPlacement) and, as a coordinator, its offset, lookahead, layout result and placing (MeasureLambda); nothing is laid out here.
package app.core;

import androidx.compose.ui.layout.MeasureResult;
import kotlin.jvm.functions.Function1;

public final class PlaceableItem {
    public LookaheadState lookahead;
    public int crossSize;
    public int mainSize;
    public long offset;
    public boolean placingForAlignment;
    public long position;
    public float zIndex;
    public Object layer;
    public Object lastConstraints;
    public MeasureResult layoutResult;

    /** Measures under constraints (kept; nothing is measured here). */
    public Object measure(Object constraints) {
        lastConstraints = constraints;
        return this;
    }

    /** The result of the last measure, which places the children. */
    public MeasureResult layoutResult() {
        return layoutResult;
    }

    /** Places at position with zIndex, drawing through layerBlock's layer if given. */
    public void placeWithBlock(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layer = layerBlock;
    }

    /** Places at position with zIndex in graphicsLayer. */
    public void placeWithLayer(long position, float zIndex, GraphicsLayerRef graphicsLayer) {
        this.position = position;
        this.zIndex = zIndex;
        this.layer = graphicsLayer;
    }

    // uia: as a lookahead delegate's coordinator (LookaheadPlaceable): the coordinators it wraps and is wrapped by, its node, lookahead delegate, parent data, density and font scale.
    public PlaceableItem innerCoordinator;
    public PlaceableItem outerCoordinator;
    public LayoutTreeNode layoutNode;
    public LookaheadPlaceable lookaheadDelegate;
    public Object parentData;
    public float density = 1.0f;
    public float fontScale = 1.0f;

    public LookaheadPlaceable getLookaheadDelegate() {
        return lookaheadDelegate;
    }

    public Object getParentData() {
        return parentData;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }
}
