/*
 * Supplies a static modifier element that makes a new FocusRequestingNode on each create() and
 * leaves nodes untouched on update(). Only the same object compares equal, and every instance
 * shares one fixed hash.
 */
package app.core;

final class NoOpNodeElement extends ModifierElement {

    @Override
    public final ModifierNode create() {
        return new FocusRequestingNode();
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        // The cast throws ClassCastException for any other node type; apart from that, nothing is
        // changed.
        FocusRequestingNode node = (FocusRequestingNode) modifierNode;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj;
    }

    @Override
    public final int hashCode() {
        return 1019320052;
    }

    public static final NoOpNodeElement INSTANCE = new NoOpNodeElement();

    public NoOpNodeElement() {}
}
