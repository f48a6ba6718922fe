// Stand-in for androidx.compose.ui.node.ComposeUiNode under its shrunk name bu0: its companion's node operations (see NodeOps).
package app.core;

public final class bu0 {
    public static final NodeOps c = NodeOps.COMPANION;

    private bu0() {
    }
}
