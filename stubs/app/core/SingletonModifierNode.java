// Stand-in for a renamed Compose modifier node under the name SingletonModifierNode: a modifier node, kept and not run.
package app.core;

public final class SingletonModifierNode extends ModifierNode {
    public SingletonModifierNode() {
    }
}
