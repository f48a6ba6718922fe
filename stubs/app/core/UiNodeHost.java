// Stand-in for androidx.compose.ui.node.ComposeUiNode's companion under the name UiNodeHost (see NodeOps).
package app.core;

public final class UiNodeHost {
    public static final NodeOps companion = NodeOps.COMPANION;

    private UiNodeHost() {
    }
}
