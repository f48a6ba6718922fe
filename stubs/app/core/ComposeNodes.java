// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name ComposeNodes: its node operations (see NodeOps).
package app.core;

public final class ComposeNodes {
    public static final NodeOps nodeFactory = NodeOps.CONSTRUCTOR;
    public static final NodeOps measurePolicySetter = NodeOps.SET_MODIFIER;
    public static final NodeOps localMapSetter = NodeOps.SET_MODIFIER;
    public static final NodeOps keyHashSetter = NodeOps.SET_MODIFIER;
    public static final NodeOps reuseCheck = NodeOps.SET_MODIFIER;
    public static final NodeOps modifierSetter = NodeOps.SET_MODIFIER;

    private ComposeNodes() {
    }
}
