/*
 * Modifier element for a selectable node. create builds a SelectableNode from the stored values,
 * and update pushes new values into an existing node. equals and hashCode let the framework decide
 * whether an update is needed. The selected flag is written to the node on its own, and changing
 * it invalidates the node.
 */
package app.core;

final class SelectableElement extends ModifierElement {

    public final boolean selected;
    public final Density colors;
    public final FontFamily shape;
    public final boolean enabled;
    public final Border border;
    public final ValueProvider3 interaction;

    public SelectableElement(boolean selected, Density colors, FontFamily shape,
            boolean enabled, Border border, ValueProvider3 interaction) {

        this.selected = selected;
        this.colors = colors;
        this.shape = shape;
        this.enabled = enabled;
        this.border = border;
        this.interaction = interaction;
    }

    @Override
    public final ModifierNode create() {

        final boolean unused = false;
        // The third and fifth node arguments are always false and null, both here and in update.
        final SelectableNode node = new SelectableNode(
            this.colors, this.shape,
            unused, this.enabled,
            null, this.border,
            this.interaction);
        node.selected = this.selected;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (SelectableElement.class != other.getClass()) {
            return false;
        }
        SelectableElement that = (SelectableElement) other;
        if (this.selected != that.selected) {
            return false;
        }
        if (!ObjectUtils.equal(this.colors, that.colors)) {
            return false;
        }
        if (!ObjectUtils.equal(this.shape, that.shape)) {
            return false;
        }
        if (this.enabled != that.enabled) {
            return false;
        }
        if (!this.border.equals(that.border)) {
            return false;
        }
        // interaction is compared by reference, not with equals.
        if (this.interaction != that.interaction) {
            return false;
        }
        return true;
    }

    @Override
    public final void update(ModifierNode node) {
        SelectableNode selectableNode = (SelectableNode) node;
        // Calls BaseService.invalidate only when selection flips, for example from false to true;
        // assigning the same value does not invalidate.
        boolean previousSelected = selectableNode.selected;
        boolean unused = this.selected;
        if (previousSelected != unused) {
            selectableNode.selected = unused;
            BaseService.invalidate(selectableNode);
        }
        // Runs on every update, even when selection is unchanged, so the node always receives the
        // current colors, shape, enabled flag, border and interaction.
        selectableNode.update(this.colors, this.shape,
            false, this.enabled,
            null, this.border,
            this.interaction);
    }

    @Override
    public final int hashCode() {
        boolean unused = this.selected;
        int hashResult = Boolean.hashCode(unused);
        int hashValue = hashResult * 31;
        int hash1 = this.colors != null
            ? this.colors.hashCode() : 0;
        hashValue += hash1;
        int prime = 31;
        hashValue *= prime;
        int hash2 = this.shape != null
            ? this.shape.hashCode() : 0;
        hashValue += hash2;
        hashValue *= prime;
        boolean unused2 = this.enabled;
        // Mixes in a constant false for the fixed node argument before enabled, following the
        // constructor's argument order.
        hashValue = SecurityUtil.mix(hashValue, prime, false);
        hashValue = SecurityUtil.mix(hashValue, prime, unused2);
        float elevation = this.border.width;
        hashValue = ResourceLoader.hash(elevation, hashValue, prime);
        int borderHash = this.interaction.hashCode();
        return hashValue + borderHash;
    }
}
