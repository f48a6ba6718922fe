/*
 * Single shared modifier element: create() builds a DefaultStateNode with the fixed arguments 0,
 * null and 15, equals holds only for the same object, and hashCode is a constant, so every use
 * shares the one INSTANCE.
 */
package app.core;

public final class DefaultStateHolder extends ModifierElement {
    public static final DefaultStateHolder INSTANCE = new DefaultStateHolder();

    @Override
    public final ModifierNode create() {
        return new DefaultStateNode(0, null, 15);
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        DefaultStateNode node = (DefaultStateNode) modifierNode;
    }

    @Override
    public final int hashCode() {
        return 1739042953;
    }
}
