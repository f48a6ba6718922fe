/*
 * Modifier element that attaches one PrefetchState to a TraversablePrefetchNode. create sets it on
 * a new node and update overwrites it. Equality, hashing and text depend only on that state.
 */
package app.core;

final class TraversablePrefetchStateModifierElement extends ModifierElement {

    public final PrefetchState prefetchState;

    public TraversablePrefetchStateModifierElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public final ModifierNode create() {
        TraversablePrefetchNode node = new TraversablePrefetchNode();
        node.prefetchState = this.prefetchState;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraversablePrefetchStateModifierElement)) {
            return false;
        }
        PrefetchState otherState = ((TraversablePrefetchStateModifierElement) other).prefetchState;
        if (!ObjectUtils.equal(this.prefetchState, otherState)) {
            return false;
        }
        return true;
    }

    @Override
    public final void update(ModifierNode node) {
        TraversablePrefetchNode prefetchNode = (TraversablePrefetchNode) node;
        // Assigns without comparing first, so the node holds the latest state after every update.
        prefetchNode.prefetchState = this.prefetchState;
    }

    @Override
    public final int hashCode() {
        return this.prefetchState.hashCode();
    }

    @Override
    public final String toString() {
        // String.valueOf prints a null state as null instead of throwing.
        String stateStr = String.valueOf(this.prefetchState);
        return "TraversablePrefetchStateModifierElement(prefetchState=" + stateStr + ")";
    }
}
