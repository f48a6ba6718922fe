// Stand-in for the type of the ComposeUiNode.Companion node operations under the name NodeFactory: the same type (see NodeUpdater).
package app.core;

public interface NodeFactory extends NodeUpdater {
    /** ComposeUiNode.Companion, which the generated code touches before making a node. */
    Object companion = UiNode.Companion;

}
