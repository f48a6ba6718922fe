// Stand-in for Compose UI's NodeCoordinator (renamed PositionedLayout): a modifier node's place in the layout.
package app.core;

public final class PositionedLayout {
    private final ModifierNode node;

    public PositionedLayout(ModifierNode node) {
        this.node = node;
    }

    /** The node whose attachment tells whether this layout is attached. */
    public ModifierNode getNode() {
        return node;
    }

    /** localBoundingBoxOf(other, clipBounds): nodes are not placed here, so every layout sits at this one's origin, with no size. */
    public BoundsRect boundsOf(PositionedLayout other, boolean clipBounds) {
        return new BoundsRect(0f, 0f, 0f, 0f);
    }
}
