/*
 * A layout modifier node that delegates to a LayoutDelegate, created once on first attach, and to
 * the content node of whichever NodeHolder is active: reverseContent while isReversed is set,
 * otherwise primaryContent. attachedSlot records the content node currently delegated, and
 * attachPlaceable keeps it attached. update, onKeyChanged and onLayoutDirectionChanged refresh the
 * stored settings, swap the delegated content when the active holder changes, and push the result
 * to the delegate through updateLayout.
 */
package app.core;

public final class LayoutNode extends DelegatingNodeBase implements LayoutModifier, ModifierLocalConsumer {
    public Arrangement orientation;
    public LayoutKey lastKey;
    public LayoutDelegate delegate;
    public boolean isReversed;
    public NodeHolder primaryContent;
    public NodeHolder reverseContent;
    public Padding contentPadding;
    public Alignment alignment;
    public Orientation axis;
    public Density spacing;
    public boolean reversed;
    public Marker8 attachedSlot;
    public boolean isRtl;

    @Override
    public final boolean getShouldAutoInvalidate() {
        // Returning false keeps the node from being invalidated automatically when updated;
        // changes reach layout through updateLayout instead.
        return false;
    }

    @Override
    public final void onAttach() {
        // isRtl and the content node are set up before the delegate is built, because the delegate
        // takes both.
        this.isRtl = isRtlLayout();
        attachPlaceable();
        if (this.delegate == null) {
            Arrangement arrangement = this.orientation;
            NodeHolder nh = this.isReversed ? this.reverseContent : this.primaryContent;
            Padding padding = this.contentPadding;
            Orientation orientation = this.axis;
            boolean z = this.reversed;
            boolean z2 = this.isRtl;
            Density density = this.spacing;
            Alignment alignment2 = this.alignment;
            LayoutDelegate delegate = new LayoutDelegate(nh, alignment2, padding, density, orientation, arrangement, z, z2);
            delegate(delegate);
            this.delegate = delegate;
        }
    }

    @Override
    public final void onDetach() {
        // attachedSlot is kept after undelegation, so the next attach delegates the same content
        // node again.
        Marker8 marker8 = this.attachedSlot;
        if (marker8 != null) {
            undelegate(marker8);
        }
    }

    public final void attachPlaceable() {
        NodeHolder nodeHolder;
        Marker8 marker8 = this.attachedSlot;
        if (marker8 == null) {
            // In reversed mode a deferred block is also queued to run once the node is attached.
            if (this.isReversed) {
                LayoutFactory.runWhenAttached(this, new DeferredBlock(17, this));
            }
            if (this.isReversed) {
                nodeHolder = this.reverseContent;
            } else {
                nodeHolder = this.primaryContent;
            }
            if (nodeHolder != null) {
                ModifierNode modifierNode = nodeHolder.node;
                if (!modifierNode.coordinator.isAttached) {
                    delegate(modifierNode);
                    this.attachedSlot = modifierNode;
                    return;
                }
            }
            return;
        }
        // An already recorded slot is re-delegated only if its coordinator is detached, avoiding a
        // double delegation.
        if (!((ModifierNode) marker8).coordinator.isAttached) {
            delegate(marker8);
        }
    }

    // true unless the layout is right-to-left with a horizontal axis
    public final boolean isRtlLayout() {
        LayoutDirection layoutDirection;
        if (this.isAttached) {
            layoutDirection = NodeUtils.requireNode(this).layoutDirection;
        } else {
            layoutDirection = LayoutDirection.Ltr;
        }
        return layoutDirection != LayoutDirection.Rtl || this.axis == Orientation.Vertical;
    }

    public final void update(NodeHolder nodeHolder, Alignment alignment, Padding padding, Density density, Orientation orientation, Arrangement arrangement, boolean z, boolean z2) {
        NodeHolder nodeHolder2;
        this.orientation = arrangement;
        this.axis = orientation;
        boolean z3 = false;
        boolean z4 = false;
        if (this.isReversed != z) {
            this.isReversed = z;
            z4 = true;
        }
        if (!ObjectUtils.areEqual(this.primaryContent, nodeHolder)) {
            this.primaryContent = nodeHolder;
            z3 = true;
        }
        // Content is swapped when the reversed flag flips, or when primaryContent changes while it
        // is the active holder; a new primary holder is ignored while reversed because
        // reverseContent is in use. For example, flipping false to true undelegates the primary
        // node and attaches the reverse one.
        if (z4 || (z3 && !z)) {
            Marker8 marker8 = this.attachedSlot;
            if (marker8 != null) {
                undelegate(marker8);
            }
            this.attachedSlot = null;
            attachPlaceable();
        }
        this.reversed = z2;
        this.contentPadding = padding;
        this.spacing = density;
        this.alignment = alignment;
        // Recomputed after the other fields so the delegate receives the current direction.
        this.isRtl = isRtlLayout();
        LayoutDelegate layoutDelegate2 = this.delegate;
        if (layoutDelegate2 != null) {
            if (this.isReversed) {
                nodeHolder2 = this.reverseContent;
            } else {
                nodeHolder2 = this.primaryContent;
            }
            layoutDelegate2.updateLayout(nodeHolder2, alignment, padding, density, orientation, arrangement, z2, this.isRtl);
        }
    }

    @Override
    public final void onKeyChanged() {
        LayoutKey layoutKey = (LayoutKey) NodeLocals.read(this, LocalKeys.layoutKey);
        if (!ObjectUtils.areEqual(layoutKey, this.lastKey)) {
            this.lastKey = layoutKey;
            // A new layout key discards reverseContent, so while reversed attachPlaceable finds no
            // content to delegate and the delegate receives a null holder.
            this.reverseContent = null;
            Marker8 marker8 = this.attachedSlot;
            if (marker8 != null) {
                undelegate(marker8);
            }
            this.attachedSlot = null;
            attachPlaceable();
            LayoutDelegate layoutDelegate = this.delegate;
            if (layoutDelegate != null) {
                Arrangement arrangement = this.orientation;
                Orientation orientation = this.axis;
                NodeHolder nh = this.isReversed ? this.reverseContent : this.primaryContent;
                boolean z = this.reversed;
                boolean z2 = this.isRtl;
                Padding padding = this.contentPadding;
                Density density = this.spacing;
                Alignment alignment = this.alignment;
                layoutDelegate.updateLayout(nh, alignment, padding, density, orientation, arrangement, z, z2);
            }
        }
    }

    @Override
    public final void onLayoutDirectionChanged() {
        boolean isRtlLayout = isRtlLayout();
        // Passing the current isReversed and primaryContent means update sees no holder change, so
        // only the settings and direction are pushed to the delegate.
        if (this.isRtl != isRtlLayout) {
            this.isRtl = isRtlLayout;
            Arrangement arrangement = this.orientation;
            Orientation orientation = this.axis;
            boolean z = this.isReversed;
            NodeHolder nh = this.primaryContent;
            boolean z2 = this.reversed;
            Padding padding = this.contentPadding;
            Density density = this.spacing;
            Alignment alignment = this.alignment;
            update(nh, alignment, padding, density, orientation, arrangement, z, z2);
        }
    }
}
