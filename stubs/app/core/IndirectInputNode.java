// Stand-in for the node a clickable node delegates indirect input to (renamed IndirectInputNode): nothing of it is read here.
package app.core;

public final class IndirectInputNode extends ModifierNode {
    public IndirectInputNode(ClickableNodeBase owner) {
    }
}
