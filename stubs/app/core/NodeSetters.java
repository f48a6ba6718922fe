// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name NodeSetters: its node operations (see NodeOps).
package app.core;

public final class NodeSetters {
    public static final NodeOps nodeConstructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final NodeOps constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps factory = NodeOps.CONSTRUCTOR;
    public static final NodeOps construct = NodeOps.CONSTRUCTOR;
    public static final NodeOps create = NodeOps.CONSTRUCTOR;
    /**
     * Every setter name below is the one shared SET_MODIFIER object, which chooses what to store
     * from the value's type, while ComposeUiNode.Companion gives each property its own separate
     * setter function.
     */
    public static final NodeOps setMeasurePolicy = NodeOps.SET_MODIFIER;
    public static final NodeOps setLocals = NodeOps.SET_MODIFIER;
    public static final NodeOps setCompositeKeyHash = NodeOps.SET_MODIFIER;
    public static final NodeOps nodeInit = NodeOps.SET_MODIFIER;
    public static final NodeOps setModifier = NodeOps.SET_MODIFIER;
    public static final NodeOps SET_MEASURE_POLICY = NodeOps.SET_MODIFIER;
    public static final NodeOps SET_LOCAL_MAP = NodeOps.SET_MODIFIER;
    public static final NodeOps SET_KEY_HASH = NodeOps.SET_MODIFIER;
    public static final NodeOps SET_INITIALIZED = NodeOps.SET_MODIFIER;
    public static final NodeOps SET_MODIFIER = NodeOps.SET_MODIFIER;
    public static final NodeOps setLocalMap = NodeOps.SET_MODIFIER;
    public static final NodeOps setKeyHash = NodeOps.SET_MODIFIER;
    public static final NodeOps onAttach = NodeOps.SET_MODIFIER;
    public static final NodeOps APPLY_KEY_HASH = NodeOps.SET_MODIFIER;
    public static final NodeOps setPolicy = NodeOps.SET_MODIFIER;
    public static final NodeOps setHash = NodeOps.SET_MODIFIER;
    public static final NodeOps applyHook = NodeOps.SET_MODIFIER;
    public static final NodeOps initializeNode = NodeOps.SET_MODIFIER;
    public static final NodeOps policySetter = NodeOps.SET_MODIFIER;
    public static final NodeOps localsSetter = NodeOps.SET_MODIFIER;
    public static final NodeOps keyHashSetter = NodeOps.SET_MODIFIER;
    public static final NodeOps keyHashUpdater = NodeOps.SET_MODIFIER;
    public static final NodeOps modifierSetter = NodeOps.SET_MODIFIER;
    public static final NodeOps measurePolicy = NodeOps.SET_MODIFIER;
    public static final NodeOps locals = NodeOps.SET_MODIFIER;
    public static final NodeOps compoundHash = NodeOps.SET_MODIFIER;
    public static final NodeOps node = NodeOps.SET_MODIFIER;
    public static final NodeOps modifier = NodeOps.SET_MODIFIER;
    public static final NodeOps onNodeApplied = NodeOps.SET_MODIFIER;
    public static final NodeOps setDensity = NodeOps.SET_MODIFIER;
    public static final NodeOps setLayoutDirection = NodeOps.SET_MODIFIER;
    public static final NodeOps setViewConfiguration = NodeOps.SET_MODIFIER;
    public static final NodeOps setKey = NodeOps.SET_MODIFIER;
    public static final NodeOps applyKey = NodeOps.SET_MODIFIER;
    public static final NodeOps setCombinable = NodeOps.SET_MODIFIER;

    private NodeSetters() {
    }
}
