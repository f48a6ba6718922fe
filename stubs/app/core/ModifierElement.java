// Stand-in for androidx.compose.ui.node.ModifierNodeElement (renamed): a modifier element that makes and updates its node.
package app.core;

/** The UI keeps elements in the chain and reads only the clickable ones, so no node is made. */
public abstract class ModifierElement implements ModifierType {
    protected ModifierElement() {
    }

    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
