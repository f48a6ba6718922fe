/*
 * Edit operation that takes a holder, a layout node and two content references from its arguments
 * by position, attaches the first reference to the node, then reports a runtime error that state
 * for movable content could not be resolved.
 */
package app.core;

public final class MoveContentOp extends EditOperation {
    public static final MoveContentOp INSTANCE;

    public MoveContentOp(int i, int j, int k) {
        super(i, j, k);
    }

    static {
        // One shared instance is built when the class loads.
        MoveContentOp moveComposableOp = new MoveContentOp(0, 4, 1);
        INSTANCE = moveComposableOp;
    }

    @Override
    public void apply(OperationArgs args, ChangeApplier applier, SlotEditor slots, io.sentry.android.replay.screenshot.d context, ItemSource3 itemSource) {
        MovableContentRef reference = (MovableContentRef) args.getArg(2);
        MovableContentRef otherReference = (MovableContentRef) args.getArg(3);
        LayoutNodeBase layoutNodeBase = (LayoutNodeBase) args.getArg(1);
        MovableContentHolder holder = (MovableContentHolder) args.getArg(0);
        layoutNodeBase.setReference(reference);
        ComposeErrors.runtimeError("Could not resolve state for movable content");
        Failures.unreachable();
    }
}
