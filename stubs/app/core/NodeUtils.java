// Stand-in for a renamed Compose UI internal under the name NodeUtils: only the members the code calls.
package app.core;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** requireLayoutNode: the layout node a modifier node is attached to (none here: no node is attached). */
    public static AttachedNode requireNode(Object node) {
        return new AttachedNode();
    }

    /** The layout node as ClockRangeNode reads it: only its density (none while nothing is measured). */
    public static final class AttachedNode {
        public DensityScope density;

        /** The composition locals in effect at the node. */
        public androidx.compose.runtime.internal.a compositionLocals;

        /** uia: the layout node's layout direction (LayoutNode's scroll container reads it). */
        public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    }

    /** requireOwner: the owner of an attached node's layout tree; no node is attached here. */
    public static androidx.compose.ui.node.Owner requireOwner(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** Asks for the node to be drawn again (invalidateDraw); nothing is drawn here. */
    public static void invalidateDraw(Object node) {
    }
}
