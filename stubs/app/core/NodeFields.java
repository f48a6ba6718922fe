// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name NodeFields: its node operations (see NodeOps).
package app.core;

public final class NodeFields {
    public static final NodeOps constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps measurePolicySetter = NodeOps.SET_MODIFIER;
    public static final NodeOps densitySetter = NodeOps.SET_MODIFIER;
    public static final NodeOps hashSetter = NodeOps.SET_MODIFIER;
    public static final NodeOps modifierSetter = NodeOps.SET_MODIFIER;
    public static final NodeOps compositeSetter = NodeOps.SET_MODIFIER;

    private NodeFields() {
    }
}
