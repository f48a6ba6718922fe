// Stand-in for Compose UI's PlatformTextInputModifierNode (renamed): a modifier node that starts text input sessions; only its node is read.
package app.core;

public interface InputSessionNode {
    /** The Modifier.Node this is (DelegatableNode.node). */
    ModifierNode getNode();
}
