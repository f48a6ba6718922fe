// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name UiNodeOps: its node operations (see NodeOps).
package app.core;

/**
 * Nine setter names all share NodeOps.SET_MODIFIER and four constructor names share CONSTRUCTOR,
 * unlike Compose's companion, whose setters are distinct.
 */
public final class UiNodeOps {
    public static final NodeOps constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps create = NodeOps.CONSTRUCTOR;
    public static final NodeOps nodeConstructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps nodeFactory = NodeOps.CONSTRUCTOR;
    public static final NodeOps setMeasurePolicy = NodeOps.SET_MODIFIER;
    public static final NodeOps setLocals = NodeOps.SET_MODIFIER;
    public static final NodeOps setKeyHash = NodeOps.SET_MODIFIER;
    public static final NodeOps applyUpdate = NodeOps.SET_MODIFIER;
    public static final NodeOps setModifier = NodeOps.SET_MODIFIER;
    public static final NodeOps setPolicy = NodeOps.SET_MODIFIER;
    public static final NodeOps nodeCallback = NodeOps.SET_MODIFIER;
    public static final NodeOps setLocalMap = NodeOps.SET_MODIFIER;
    public static final NodeOps applyNode = NodeOps.SET_MODIFIER;

    private UiNodeOps() {
    }
}
