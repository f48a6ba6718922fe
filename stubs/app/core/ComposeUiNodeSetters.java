// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name ComposeUiNodeSetters: its node operations (see NodeOps).
package app.core;

public final class ComposeUiNodeSetters {
    public static final NodeOps constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps setMeasurePolicy = NodeOps.SET_MODIFIER;
    public static final NodeOps setLocalMap = NodeOps.SET_MODIFIER;
    public static final NodeOps setCompositeKeyHash = NodeOps.SET_MODIFIER;
    public static final NodeOps reuseHandler = NodeOps.SET_MODIFIER;
    public static final NodeOps setModifier = NodeOps.SET_MODIFIER;

    private ComposeUiNodeSetters() {
    }
}
