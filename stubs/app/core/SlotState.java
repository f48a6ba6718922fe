// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (renamed): the subcompositions of one SubcomposeLayout.
package app.core;

public class SlotState {
    public final TreeNode root;
    public SlotReusePolicy reusePolicy;
    public ParentContext parentContext;
    public String message = "Asking for intrinsic measurements of SubcomposeLayout layouts is not supported.";

    public SlotState(TreeNode root, SlotReusePolicy reusePolicy) {
        this.root = root;
        this.reusePolicy = reusePolicy;
    }

    /** Checks the slots match the root's children (makeSureStateIsConsistent); there are none here. */
    public void checkState() {
    }

    /** Disposes or keeps the slots as the reuse policy says (disposeOrReuseStartingFromIndex). */
    public void applyPolicy(boolean all) {
    }
}
