// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name NodeUpdaters: its node operations (see NodeOps).
package app.core;

public final class NodeUpdaters {
    public static final NodeOps constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps setMeasurePolicy = NodeOps.SET_MODIFIER;
    public static final NodeOps setLocals = NodeOps.SET_MODIFIER;
    public static final NodeOps setKeyHash = NodeOps.SET_MODIFIER;
    public static final NodeOps keyHashApplier = NodeOps.SET_MODIFIER;
    public static final NodeOps setModifier = NodeOps.SET_MODIFIER;

    private NodeUpdaters() {
    }
}
