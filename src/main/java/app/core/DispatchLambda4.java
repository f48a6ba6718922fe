/*
 * Two-argument callback on a TreeNode that connects a SlotLayoutState's slot state to the tree,
 * and kind picks the step. Kind 0 records a ParentContext, kind 1 installs a measure policy, and
 * any other kind attaches or reuses the node's SlotState. Every branch returns UnitValue.INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda4 extends Lambda implements Function2 {
    public final int kind;
    public final SlotLayoutState layoutState;

    public DispatchLambda4(SlotLayoutState layoutState, int kind) {
        super(2);
        this.kind = kind;
        this.layoutState = layoutState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                TreeNode node = (TreeNode) obj;
                ParentContext parentContext = (ParentContext) obj2;
                // Goes through requireState, which reads the state that the default branch assigns
                // to this layout state.
                this.layoutState.requireState().parentContext = parentContext;
                return UnitValue.INSTANCE;
            case 1:
                TreeNode node2 = (TreeNode) obj;
                Function2 content = (Function2) obj2;
                SlotState state = this.layoutState.requireState();
                String message = state.message;
                // The new policy captures the state, the content lambda and the state's current
                // message.
                node2.setMeasurePolicy(new SlotMeasurePolicy(state, content, message));
                return UnitValue.INSTANCE;
            default:
                TreeNode node3 = (TreeNode) obj;
                SlotLayoutState layoutStateArg = (SlotLayoutState) obj2;
                SlotLayoutState owner = this.layoutState;
                SlotReusePolicy policy = owner.reusePolicy;
                SlotState slotState = node3.slotState;
                // A node keeps its SlotState across calls; one is created with the owner's policy
                // only when the node has none yet.
                if (slotState == null) {
                    slotState = new SlotState(node3, policy);
                    node3.slotState = slotState;
                }
                owner.state = slotState;
                owner.requireState().checkState();
                SlotState current = owner.requireState();
                SlotReusePolicy currentPolicy = current.reusePolicy;
                // A freshly created state already has the owner's policy, so nothing happens here.
                // Only a reused state whose policy differs gets the new policy, a reapply with
                // false, and a remeasure of its root.
                if (currentPolicy != policy) {
                    current.reusePolicy = policy;
                    current.applyPolicy(false);
                    TreeNode.requestRemeasure(current.root, false, 7);
                }
                return UnitValue.INSTANCE;
        }
    }
}
