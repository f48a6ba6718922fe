// Stand-in for a renamed Compose foundation internal under the name TrackedNode (FocusableNode's focused-bounds observer, a DelegatableNode): its node.
package app.core;

public interface TrackedNode {
    ModifierNode getNode();
}
