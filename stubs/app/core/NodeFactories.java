// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed NodeFactories): its companion, read before a layout node's operations (see NodeProperties).
package app.core;

public final class NodeFactories {
    public static final NodeFactories INSTANCE = new NodeFactories();

    private NodeFactories() {
    }
}
