/*
 * Modifier element with one shared instance. Each create call makes a new SingletonModifierNode,
 * and update only casts the node without changing it.
 */
package app.core;

final class SingletonNodeElement extends ModifierElement {
    public static final SingletonNodeElement instance = new SingletonNodeElement();

    @Override
    public final ModifierNode create() {
        return new SingletonModifierNode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is identity and hashCode is a constant, so equal elements always hash alike.
        return obj == this;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        SingletonModifierNode singletonModifierNode = (SingletonModifierNode) modifierNode;
    }

    @Override
    public final int hashCode() {
        return -659549572;
    }

    public SingletonNodeElement() {
    }
}
