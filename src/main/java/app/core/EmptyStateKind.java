/*
 * Parameterless modifier element. create returns a new EmptyState, and update leaves the node
 * unchanged. Equality is by identity, and every instance shares one constant hash.
 */
package app.core;

final class EmptyStateKind extends ModifierElement {
    public static final EmptyStateKind INSTANCE = new EmptyStateKind();

    public EmptyStateKind() {
    }

    @Override
    public final ModifierNode create() {
        return new EmptyState();
    }

    @Override
    public final void update(ModifierNode node) {
        EmptyState emptyState = (EmptyState) node;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other;
    }

    @Override
    public final int hashCode() {
        return -1929324230;
    }
}
