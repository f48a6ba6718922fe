// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name UiNodeSetters: its node operations (see NodeOps).
package app.core;

public final class UiNodeSetters {
    public static final NodeOps constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps setMeasurePolicy = NodeOps.SET_MODIFIER;
    public static final NodeOps setLocalMap = NodeOps.SET_MODIFIER;
    public static final NodeOps setKeyHash = NodeOps.SET_MODIFIER;
    public static final NodeOps applyKeyHash = NodeOps.SET_MODIFIER;
    public static final NodeOps setModifier = NodeOps.SET_MODIFIER;

    private UiNodeSetters() {
    }
}
