/*
 * Modifier element that pairs a Style with an optional StyleState. create builds a fresh StyleNode
 * from both, and update pushes them into an existing node. A changed state also invalidates the
 * node's inner node, which must exist by then.
 */
package app.core;

public final class StyleElement extends ModifierElement {
    public final StyleState styleState;
    public final Style style;

    public StyleElement(StyleState styleState, Style style) {
        this.styleState = styleState;
        this.style = style;
    }

    @Override
    public final ModifierNode create() {
        return new StyleNode(this.styleState, this.style);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyleElement)) {
            return false;
        }
        StyleElement styleElement = (StyleElement) obj;
        // Both style and state must match; hashCode uses style alone, which stays consistent with
        // this.
        if (ObjectUtils.areEqual(styleElement.style, this.style) && ObjectUtils.areEqual(styleElement.styleState, this.styleState)) {
            return true;
        }
        return false;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        StyleNode styleNode = (StyleNode) modifierNode;
        Style style = this.style;
        // The style is reassigned and applyChanges(false) runs on every update, even when the
        // style has not changed.
        styleNode.style = style;
        styleNode.applyChanges(false);
        StyleState styleState = this.styleState;
        // A null state is replaced by a new StyleState(null) before the comparison, so update
        // never stores null in the node.
        if (styleState == null) {
            styleState = new StyleState(null);
        }
        if (!ObjectUtils.areEqual(styleNode.styleState, styleState)) {
            styleNode.styleState = styleState;
            styleNode.applyChanges(false);
            StyleInnerNode styleInnerNode = styleNode.innerNode;
            if (styleInnerNode != null) {
                CommonUtils.invalidate(styleInnerNode);
            } else {
                // Reached only when the state changed and the node has no inner node.
                Preconditions2.fail("StyleOuterNode with no corresponding StyleInnerNode");
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.style.hashCode();
    }

    @Override
    public final String toString() {
        return "StyleElement(styleState=" + this.styleState + ", style=" + this.style + ")";
    }
}
