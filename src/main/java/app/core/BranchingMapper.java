package app.core;

import java.util.Iterator;

/**
 * Picks the false branch only when both settings.visible and flag are false; otherwise the true
 * branch runs. Variant 0 reads the initial state and any other variant reads the target state.
 */
public final class BranchingMapper implements Function1 {
    public final int variant;
    public final Function1 trueBranch;
    public final Function1 falseBranch;
    public final StateFlag flag;
    public final ViewState settings;

    public BranchingMapper(ViewState settings, Function1 trueBranch, Function1 falseBranch, StateFlag flag, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.trueBranch = trueBranch;
        this.falseBranch = falseBranch;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        ValueState flag = this.flag;
        Function1 falseBranch = this.falseBranch;
        Function1 trueBranch = this.trueBranch;
        ViewState settings = this.settings;
        InvokeScope scope = (InvokeScope) arg;
        switch (variant) {
            case 0:
                {
                    // The wrapped node must be non-null and a ChildTree. Otherwise getClass throws
                    // NullPointerException or the cast throws ClassCastException.
                    TreeNode node = ((NodeWrapper) scope.initialState()).node;
                    node.getClass();
                    ChildTree tree = (ChildTree) node;
                    ValueResult result;
                    // Both values are unboxed, so a null in either state throws
                    // NullPointerException.
                    if (!(Boolean) settings.visible.getValue() && !(Boolean) flag.getValue()) {
                        int defaultId = TreeNode.DEFAULT_ID;
                        for (Iterator iterator = TreeUtils.hierarchy(tree).iterator(); iterator.hasNext();) {
                            TreeNode entry = (TreeNode) iterator.next();
                        }
                        // The result is cast to ValueResult, so the chosen branch must return that
                        // type.
                        result = (ValueResult) falseBranch.invoke(scope);
                    } else {
                        int defaultId = TreeNode.DEFAULT_ID;
                        for (Iterator iterator = TreeUtils.hierarchy(tree).iterator(); iterator.hasNext();) {
                            TreeNode entry = (TreeNode) iterator.next();
                        }
                        result = (ValueResult) trueBranch.invoke(scope);
                    }
                    return result;
                }
            default:
                {
                    // Same rules as variant 0, but read from the target state, and the result must
                    // be a ValueResult2.
                    TreeNode node = ((NodeWrapper) scope.targetState()).node;
                    node.getClass();
                    ChildTree tree = (ChildTree) node;
                    ValueResult2 result;
                    if (!(Boolean) settings.visible.getValue() && !(Boolean) flag.getValue()) {
                        int defaultId = TreeNode.DEFAULT_ID;
                        for (Iterator iterator = TreeUtils.hierarchy(tree).iterator(); iterator.hasNext();) {
                            TreeNode entry = (TreeNode) iterator.next();
                        }
                        result = (ValueResult2) falseBranch.invoke(scope);
                    } else {
                        int defaultId = TreeNode.DEFAULT_ID;
                        for (Iterator iterator = TreeUtils.hierarchy(tree).iterator(); iterator.hasNext();) {
                            TreeNode entry = (TreeNode) iterator.next();
                        }
                        result = (ValueResult2) trueBranch.invoke(scope);
                    }
                    return result;
                }
        }
    }
}
