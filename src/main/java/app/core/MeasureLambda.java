/*
 * Runs one of three layout steps on a node's measure pass state, chosen by kind. Kind 0 places the
 * node's children, then reconciles their place order, placement flags and alignment-line usage.
 * Kind 1 measures the outer coordinator again with the last constraints. Any other kind places the
 * outer coordinator at the stored position and z-index. All three read and write the shared
 * MeasurePassState and its LayoutDelegate.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class MeasureLambda extends FunctionBase implements ValueProvider3 {
    public final int kind;
    public final MeasurePassState delegate;

    public MeasureLambda(MeasurePassState measurePassState, int i) {
        super(0);
        this.kind = i;
        this.delegate = measurePassState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MeasurePassState measurePassDelegate = this.delegate;
                LayoutDelegate layoutDelegate = measurePassDelegate.layoutDelegate;
                int index = 0;
                // Resetting the counter makes placement hand out orders from 0 again. The index
                // variable is reused by the last loop.
                layoutDelegate.nextChildPlaceOrder = 0;
                NodeVector children = layoutDelegate.layoutNode.children();
                Object[] childArray = children.content;
                int childCount = children.size;
                // Reset the place order of every child before placing them again.
                for (int i = 0; i < childCount; i++) {
                    MeasurePassState childPass = ((LayoutNodeRef) childArray[i]).measurePass();
                    // The old order is kept so it can be compared after placement.
                    childPass.previousPlaceOrder = childPass.placeOrder;
                    // Integer.MAX_VALUE marks a child as not yet placed in this pass. A child that
                    // still holds it after placeChildren was not placed by its parent.
                    childPass.placeOrder = Integer.MAX_VALUE;
                    childPass.placedByParent = false;
                    if (childPass.usageByParent == ParentUsage.InLayoutBlock) {
                        childPass.usageByParent = ParentUsage.NotUsed;
                    }
                }
                LayoutNodeRef layoutNode = layoutDelegate.layoutNode;
                NodeVector children2 = layoutNode.children();
                Object[] childArray2 = children2.content;
                int childCount2 = children2.size;
                // Alignment-line usage is cleared before placement, so only lines read during this
                // placement count as used.
                for (int i = 0; i < childCount2; i++) {
                    ((LayoutNodeRef) childArray2[i]).layoutDelegate().measurePassState.alignmentLines.usedDuringLayout = false;
                }
                // The placingForAlignment flag is copied onto each child's outer coordinator only
                // while placeChildren runs, and is cleared afterwards.
                if (measurePassDelegate.innerCoordinator().placingForAlignment) {
                    ChildList childList = (ChildList) layoutNode.childList();
                    int count = ((NodeVector) childList.vector).size;
                    for (int i = 0; i < count; i++) {
                        ((PlaceableItem) ((LayoutNodeRef) childList.get(i)).nodeChain.outerCoordinator).placingForAlignment = true;
                    }
                }
                measurePassDelegate.innerCoordinator().layoutResult().placeChildren();
                if (measurePassDelegate.innerCoordinator().placingForAlignment) {
                    ChildList childList = (ChildList) layoutNode.childList();
                    int count = ((NodeVector) childList.vector).size;
                    for (int i = 0; i < count; i++) {
                        ((PlaceableItem) ((LayoutNodeRef) childList.get(i)).nodeChain.outerCoordinator).placingForAlignment = false;
                    }
                }
                NodeVector children3 = layoutNode.children();
                Object[] childArray3 = children3.content;
                int childCount3 = children3.size;
                // Children whose place order changed, or that were not placed at all, are updated.
                for (int i = 0; i < childCount3; i++) {
                    LayoutNodeRef child = (LayoutNodeRef) childArray3[i];
                    // Any change of order marks the parent's order dirty and invalidates its
                    // layers. An example is a child placed 2nd last time and 0th now.
                    if (child.measurePass().previousPlaceOrder != child.placeOrder()) {
                        layoutNode.markOrderDirty();
                        layoutNode.invalidateLayers();
                        if (child.placeOrder() == Integer.MAX_VALUE) {
                            // A child left unplaced also clears its lookahead placement, but only
                            // when lookahead is active or UiHelpers.isLabelNode accepts it.
                            if (child.layoutDelegate().lookaheadActive || UiHelpers.isLabelNode(child)) {
                                LookaheadPass lookaheadPass = child.lookaheadPass();
                                lookaheadPass.setPlaced(false);
                            }
                            child.measurePass().markUnplaced();
                        }
                    }
                }
                NodeVector children4 = layoutNode.children();
                Object[] childArray4 = children4.content;
                int childCount4 = children4.size;
                // The usage recorded during this placement becomes the previous value, used for
                // comparison on the next pass.
                for (; index < childCount4; index++) {
                    AlignmentLineState alignmentLines = ((LayoutNodeRef) childArray4[index]).layoutDelegate().measurePassState.alignmentLines;
                    alignmentLines.previousUsedDuringLayout = alignmentLines.usedDuringLayout;
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                MeasurePassState measurePassDelegate = this.delegate;
                // This reuses lastConstraints, so the result depends on the constraints recorded
                // by an earlier measure.
                measurePassDelegate.layoutDelegate.outerCoordinator().measure(measurePassDelegate.lastConstraints);
                return UnitValue.INSTANCE;
            }
            default: {
                MeasurePassState measurePassDelegate = this.delegate;
                LayoutDelegate layoutDelegate = measurePassDelegate.layoutDelegate;
                LookaheadState lookahead = layoutDelegate.outerCoordinator().lookahead;
                PlacementScopeRef scope;
                // The placement scope comes from the lookahead state when that state has one;
                // otherwise it comes from the node's owner.
                if (lookahead == null || (scope = lookahead.placementScope) == null) {
                    scope = OwnerLookup.requireOwner(layoutDelegate.layoutNode).getPlacementScope();
                }
                Function1 layerBlock = measurePassDelegate.layerBlock;
                GraphicsLayerRef graphicsLayer = measurePassDelegate.graphicsLayer;
                // A graphics layer takes priority over a layer block. With neither, the
                // coordinator is placed with a null block. Each branch adds the coordinator's own
                // offset to the stored position.
                if (graphicsLayer != null) {
                    PlaceableItem coordinator = layoutDelegate.outerCoordinator();
                    long position = measurePassDelegate.position;
                    float zIndex = measurePassDelegate.zIndex;
                    PlacementScopeRef.attach(scope, coordinator);
                    coordinator.placeWithLayer(IntOffsets.add(position, coordinator.offset), zIndex, graphicsLayer);
                } else if (layerBlock == null) {
                    PlaceableItem placeable = layoutDelegate.outerCoordinator();
                    long position = measurePassDelegate.position;
                    float zIndex = measurePassDelegate.zIndex;
                    PlacementScopeRef.attach(scope, placeable);
                    placeable.placeWithBlock(IntOffsets.add(position, placeable.offset), zIndex, null);
                } else {
                    PlaceableItem placeable = layoutDelegate.outerCoordinator();
                    long position = measurePassDelegate.position;
                    float zIndex = measurePassDelegate.zIndex;
                    PlacementScopeRef.attach(scope, placeable);
                    placeable.placeWithBlock(IntOffsets.add(position, placeable.offset), zIndex, layerBlock);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
