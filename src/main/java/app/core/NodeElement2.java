/*
 * A node element stores the settings for a ToggleNode and applies them to it. create builds a
 * fresh node and update pushes changed settings into an existing one. equals and hashCode let
 * elements with the same settings be recognised as equal. inputMode, border and shape must be
 * non-null, because hashCode dereferences them, while density and scrollState may be null.
 */
package app.core;

final class NodeElement2 extends NodeElement {
    public final Border border;
    public final boolean clipToBounds;
    public final Density2 density;
    public final FontFamily2 scrollState;
    public final ToggleState inputMode;
    public final ValueProvider3 shape;

    public NodeElement2(ToggleState inputMode, Density2 density, FontFamily2 scrollState, boolean clipToBounds, Border border, ValueProvider3 shape) {
        this.inputMode = inputMode;
        this.density = density;
        this.scrollState = scrollState;
        this.clipToBounds = clipToBounds;
        this.border = border;
        this.shape = shape;
    }

    /**
     * Two ToggleNode arguments are always fixed, false and null, in both create and update, so
     * every node built or updated here gets the same values for them.
     */
    @Override
    public final AuthRecord create() {
        ValueProvider3 shape = this.shape;
        ToggleNode node = new ToggleNode(this.density, this.scrollState, false, this.clipToBounds, null, this.border, shape);
        node.toggleState = this.inputMode;
        return node;
    }

    /**
     * inputMode and shape are compared by identity and border by equals. density and scrollState
     * are compared null-safely through ObjectUtils.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        NodeElement2 nodeElement2 = (NodeElement2) obj;
        return this.inputMode == nodeElement2.inputMode && ObjectUtils.areEqual(this.density, nodeElement2.density) && ObjectUtils.areEqual(this.scrollState, nodeElement2.scrollState) && this.clipToBounds == nodeElement2.clipToBounds && this.border.equals(nodeElement2.border) && this.shape == nodeElement2.shape;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.inputMode.hashCode() * 31;
        Density2 density = this.density;
        int hashCode2 = (hashCode + (density != null ? density.hashCode() : 0)) * 31;
        FontFamily2 fontFamily = this.scrollState;
        // The constant false is folded into the hash at the position of the fixed node argument,
        // before clipToBounds, border.value and shape are added.
        return this.shape.hashCode() + ResourceLoader.hashInt(this.border.value, SecurityUtil.hashBoolean(SecurityUtil.hashBoolean((hashCode2 + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31, 31, false), 31, this.clipToBounds), 31);
    }

    /**
     * The node is invalidated only when the toggle state really changes. All other parameters are
     * passed to updateParams every time, which is left to judge what changed.
     */
    @Override
    public final void update(AuthRecord authRecord) {
        ToggleNode node = (ToggleNode) authRecord;
        ToggleState toggleState = node.toggleState;
        ToggleState toggleState2 = this.inputMode;
        if (toggleState != toggleState2) {
            node.toggleState = toggleState2;
            BaseService.invalidate(node);
        }
        node.updateParams(this.density, this.scrollState, false, this.clipToBounds, null, this.border, this.shape);
    }
}
