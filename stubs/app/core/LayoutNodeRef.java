// Stand-in for Compose UI's LayoutNode as MeasureLambda's placement pass reads it (renamed LayoutNodeRef): its children, node chain, layout delegate and passes.
package app.core;

public final class LayoutNodeRef {
    public final NodeVector children = new NodeVector();
    public final NodeChain nodeChain = new NodeChain();
    public final LayoutDelegate layoutDelegate;
    public final MeasurePassState measurePass;
    public final LookaheadPass lookaheadPass = new LookaheadPass();

    public LayoutNodeRef(LayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
        this.measurePass = new MeasurePassState(layoutDelegate);
    }

    /** The children as a list (LayoutNode's _children). */
    public ChildList childList() {
        return new ChildList(children);
    }

    public NodeVector children() {
        return children;
    }

    /** Children's layers are drawn again; nothing is drawn here. */
    public void invalidateLayers() {
    }

    public LayoutDelegate layoutDelegate() {
        return layoutDelegate;
    }

    public LookaheadPass lookaheadPass() {
        return lookaheadPass;
    }

    /** The z-order of the children is sorted again on the next draw; nothing is drawn here. */
    public void markOrderDirty() {
    }

    public MeasurePassState measurePass() {
        return measurePass;
    }

    public int placeOrder() {
        return measurePass.placeOrder;
    }

    /** Compose's NodeChain: the coordinators a node's modifiers wrap it in. */
    public static final class NodeChain {
        public Object outerCoordinator;
    }
}
