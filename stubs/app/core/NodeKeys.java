// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name NodeKeys: its node operations (see NodeOps).
package app.core;

public final class NodeKeys {
    public static final NodeOps factory = NodeOps.CONSTRUCTOR;
    public static final NodeOps constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps measurePolicySetter = NodeOps.SET_MODIFIER;
    public static final NodeOps localMapSetter = NodeOps.SET_MODIFIER;
    public static final NodeOps compositeHashSetter = NodeOps.SET_MODIFIER;
    public static final NodeOps compositeKeySetter = NodeOps.SET_MODIFIER;
    /**
     * Every setter here is the shared SET_MODIFIER, which stores by the value's type;
     * ComposeUiNode.Companion gives each property its own setter.
     */
    public static final NodeOps modifierSetter = NodeOps.SET_MODIFIER;
    public static final NodeOps setMeasurePolicy = NodeOps.SET_MODIFIER;
    public static final NodeOps setDensity = NodeOps.SET_MODIFIER;
    public static final NodeOps setLayoutDirection = NodeOps.SET_MODIFIER;
    public static final NodeOps setViewConfiguration = NodeOps.SET_MODIFIER;
    public static final NodeOps setModifier = NodeOps.SET_MODIFIER;

    private NodeKeys() {
    }

    /** Sets the key hash through setter, then runs block on the node. */
    public static void updateKeyHash(Object hash, Object composer, Object setter, Object composer2, Object block) {
        NodeUpdater.set(hash, composer, setter);
        NodeUpdater.apply(composer2, block);
    }
}
