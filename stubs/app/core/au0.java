// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as the shrinker renamed it: its node operations (see NodeOps).
package app.core;

public final class au0 {
    public static final NodeOps b = NodeOps.CONSTRUCTOR;
    public static final NodeOps f = NodeOps.SET_MODIFIER;
    public static final NodeOps e = NodeOps.SET_MODIFIER;
    public static final NodeOps g = NodeOps.SET_MODIFIER;
    public static final NodeOps h = NodeOps.SET_MODIFIER;
    public static final NodeOps d = NodeOps.SET_MODIFIER;

    private au0() {
    }
}
