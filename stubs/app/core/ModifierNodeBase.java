// Stand-in for androidx.compose.ui.Modifier.Node as the base of a node that takes content (renamed): see ModifierNode.
package app.core;

public abstract class ModifierNodeBase extends ModifierNode {
    protected ModifierNodeBase() {
    }

    /** Hands value to the node's content; returns it. */
    public NodeValue applyContent(NodeValue value) {
        return value;
    }
}
