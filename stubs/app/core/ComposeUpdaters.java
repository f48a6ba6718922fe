// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name ComposeUpdaters: its node operations (see NodeOps).
package app.core;

public final class ComposeUpdaters {
    public static final NodeOps NODE_FACTORY = NodeOps.CONSTRUCTOR;
    public static final NodeOps SET_MEASURE_POLICY = NodeOps.SET_MODIFIER;
    public static final NodeOps SET_LOCALS = NodeOps.SET_MODIFIER;
    public static final NodeOps SET_COMPOSITE_KEY = NodeOps.SET_MODIFIER;
    public static final NodeOps ON_ATTACH = NodeOps.SET_MODIFIER;
    public static final NodeOps SET_MODIFIER = NodeOps.SET_MODIFIER;

    private ComposeUpdaters() {
    }
}
