/*
 * Picks one of two functions to apply to a state scope. Variant 0 reads the destination of the
 * scope's initial state and any other variant reads the target state; that destination must be a
 * DestinationNode. If either settings.visible or flag holds true, trueBranch is applied to the
 * scope; otherwise falseBranch is applied. The result is returned cast to sq1. The branch
 * functions and both boolean states are shared with whoever built this mapper.
 */
package app.core;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class BranchingMapper implements Function1 {
    public final int variant;
    public final Function1 trueBranch;
    public final Function1 falseBranch;
    public final MutableState2 flag;
    public final ViewState settings;

    public BranchingMapper(ViewState settings, Function1 trueBranch, Function1 falseBranch, MutableState2 flag, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.trueBranch = trueBranch;
        this.falseBranch = falseBranch;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        // Reading the states inside invoke, not at construction, means each call sees their
        // current values.
        ValueState flag = this.flag;
        Function1 falseBranch = this.falseBranch;
        Function1 trueBranch = this.trueBranch;
        ViewState settings = this.settings;
        StateSnapshot2 scope = (StateSnapshot2) arg;
        switch (variant) {
            case 0:
                {
                    Destination node = ((EntryRecord) scope.initialState()).destination;
                    // getClass() throws NullPointerException for a null destination; the cast
                    // after it throws ClassCastException if the destination is not a
                    // DestinationNode.
                    node.getClass();
                    DestinationNode tree = (DestinationNode) node;
                    sq1 result;
                    // Example: visible false and flag false picks falseBranch, while visible true,
                    // or visible false with flag true, picks trueBranch. Both values are unboxed,
                    // so a null in a state that gets read throws NullPointerException.
                    if (!(Boolean) settings.visible.getValue() && !(Boolean) flag.getValue()) {
                        int defaultId = Destination.DEFAULT_ID;
                        for (Iterator iterator = TreeUtils.hierarchy(tree).iterator(); iterator.hasNext();) {
                            Destination entry = (Destination) iterator.next();
                        }
                        // The cast to sq1 throws ClassCastException if a branch returns another
                        // type.
                        result = (sq1) falseBranch.invoke(scope);
                    } else {
                        int defaultId = Destination.DEFAULT_ID;
                        for (Iterator iterator = TreeUtils.hierarchy(tree).iterator(); iterator.hasNext();) {
                            Destination entry = (Destination) iterator.next();
                        }
                        result = (sq1) trueBranch.invoke(scope);
                    }
                    return result;
                }
            default:
                {
                    // Same decision as above, keyed on targetState instead of initialState.
                    Destination node = ((EntryRecord) scope.targetState()).destination;
                    node.getClass();
                    DestinationNode tree = (DestinationNode) node;
                    sq1 result;
                    if (!(Boolean) settings.visible.getValue() && !(Boolean) flag.getValue()) {
                        int defaultId = Destination.DEFAULT_ID;
                        for (Iterator iterator = TreeUtils.hierarchy(tree).iterator(); iterator.hasNext();) {
                            Destination entry = (Destination) iterator.next();
                        }
                        result = (sq1) falseBranch.invoke(scope);
                    } else {
                        int defaultId = Destination.DEFAULT_ID;
                        for (Iterator iterator = TreeUtils.hierarchy(tree).iterator(); iterator.hasNext();) {
                            Destination entry = (Destination) iterator.next();
                        }
                        result = (sq1) trueBranch.invoke(scope);
                    }
                    return result;
                }
        }
    }
}
