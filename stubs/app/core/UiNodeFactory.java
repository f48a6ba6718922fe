// Stand-in for androidx.compose.ui.node.ComposeUiNode's companion under the name UiNodeFactory (see NodeOps).
package app.core;

public final class UiNodeFactory {
    public static final NodeOps companion = NodeOps.COMPANION;
    public static final NodeOps INSTANCE = NodeOps.COMPANION;

    private UiNodeFactory() {
    }
}
