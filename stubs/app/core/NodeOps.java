// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed): the operations a layout node group runs on its node.
package app.core;

import kotlin.Unit;

/**
 * CONSTRUCTOR makes a layout node; every setter stores its value by what the value is (a Modifier,
 * the locals map, the key hash, else the measure policy, see UiViews.assign), since the code names
 * the same setters in many ways; the apply blocks have nothing to do here.
 */
public final class NodeOps implements NodeConstructor, NodeFactory, NodeSetter, NodeApply, NodeInitBlock,
        NodeInitializer, KeySetter, ReusableKey, NodeHook, NodeUpdate, NodeApplier, NodeCallback, ConstructorLambda,
        ComposeSetter, NodeCheck, SetterFunction, InitFunction, ReuseAction, NodeAction, NodeHashUpdater, av0, bk, ee {
    public static final NodeOps CONSTRUCTOR = new NodeOps(true);
    public static final NodeOps SET_MEASURE_POLICY = new NodeOps(false);
    public static final NodeOps SET_LOCAL_MAP = SET_MEASURE_POLICY;
    public static final NodeOps SET_LOCALS = SET_MEASURE_POLICY;
    public static final NodeOps SET_KEY_HASH = SET_MEASURE_POLICY;
    public static final NodeOps SET_MODIFIER = SET_MEASURE_POLICY;
    public static final NodeOps APPLY_KEY_HASH = SET_MEASURE_POLICY;
    public static final NodeOps COMPANION = SET_MEASURE_POLICY;

    final boolean constructor;

    NodeOps(boolean constructor) {
        this.constructor = constructor;
    }

    /** A new layout node. */
    @Override
    public Object invoke() {
        return new UiNode(UiViews.LAYOUT);
    }

    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiViews.assign((UiNode) node, value);
        return Unit.INSTANCE;
    }
}
