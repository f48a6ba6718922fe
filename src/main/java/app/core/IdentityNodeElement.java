/*
 * Singleton modifier element: create returns a fresh IdentityNode each time, update leaves the
 * node untouched, and equality is by reference, so only INSTANCE equals itself.
 */
package app.core;

public final class IdentityNodeElement extends ModifierElement {
    public static final IdentityNodeElement INSTANCE = new IdentityNodeElement();

    @Override
    public final ModifierNode create() {
        return new IdentityNode();
    }

    @Override
    public final void update(ModifierNode node) {
        IdentityNode identityNode = (IdentityNode) node;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }
}
