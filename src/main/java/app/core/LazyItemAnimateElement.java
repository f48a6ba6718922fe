/*
 * Modifier element that carries three animation specs for lazy layout items. create builds a
 * LazyItemAnimateNode holding them, and update copies them onto an existing node in place, so the
 * node always mirrors the newest element. equals and hashCode both cover all three specs.
 */
package app.core;

public final class LazyItemAnimateElement extends ModifierElement {

    /**
     * All three specs must be non-null, since equals and hashCode call methods on them.
     */
    public final OffsetShadowFactory fadeInSpec;

    public final OffsetShadowFactory placementSpec;

    public final OffsetShadowFactory fadeOutSpec;

    public LazyItemAnimateElement(OffsetShadowFactory fadeInSpec, OffsetShadowFactory placementSpec, OffsetShadowFactory fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }

    @Override
    public final ModifierNode create() {
        final LazyItemAnimateNode lazyItemAnimateNode = new LazyItemAnimateNode();
        lazyItemAnimateNode.fadeInSpec = this.fadeInSpec;
        lazyItemAnimateNode.placementSpec = this.placementSpec;
        lazyItemAnimateNode.fadeOutSpec = this.fadeOutSpec;
        return lazyItemAnimateNode;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LazyItemAnimateElement)) {
            return false;
        }
        LazyItemAnimateElement item2 = (LazyItemAnimateElement) object;
        return this.fadeInSpec.equals(item2.fadeInSpec)
                && this.placementSpec.equals(item2.placementSpec)
                && this.fadeOutSpec.equals(item2.fadeOutSpec);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        final LazyItemAnimateNode node = (LazyItemAnimateNode) modifierNode;
        node.fadeInSpec = this.fadeInSpec;
        node.placementSpec = this.placementSpec;
        node.fadeOutSpec = this.fadeOutSpec;
    }

    @Override
    public final int hashCode() {
        // The hash is (fadeIn * 31 + placement) * 31 + fadeOut, so spec hashes 1, 2 and 3 give (31
        // + 2) * 31 + 3 = 1026.
        int i = this.fadeInSpec.hashCode() * 31;
        int i3 = (this.placementSpec.hashCode() + i) * 31;
        return i3 + this.fadeOutSpec.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The printed name is LazyLayoutAnimateItemElement, not the class name.
        return stringBuilder.append("LazyLayoutAnimateItemElement(fadeInSpec=").append(this.fadeInSpec).append(", placementSpec=").append(this.placementSpec).append(", fadeOutSpec=").append(this.fadeOutSpec).append(')').toString();
    }
}
