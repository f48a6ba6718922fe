// Stand-in for androidx.compose.ui.node.LayoutNode (renamed): a layout node with its measure policy and subcomposition state.
package app.core;

public class TreeNode {
    public SlotState slotState;
    public SlotMeasurePolicy measurePolicy;

    public void setMeasurePolicy(SlotMeasurePolicy policy) {
        this.measurePolicy = policy;
    }

    /** Asks for node to be measured again; this runtime does not measure. */
    public static void requestRemeasure(TreeNode node, boolean forceRequest, int flags) {
    }

    /** Whether this is the given node. */
    public boolean matches(TreeNode other) {
        return this == other;
    }
}
