/*
 * Edit operation that pushes its first argument onto the slot editor; one shared instance is
 * created when the class loads and then reused.
 */
package app.core;

public final class PushValueOp extends EditOperation {
    public static final PushValueOp INSTANCE;

    public PushValueOp(int i, int j, int k) {
        super(i, j, k);
    }

    static {
        PushValueOp pushOp = new PushValueOp(0, 1, 1);
        INSTANCE = pushOp;
    }

    @Override
    public void apply(OperationArgs args, ChangeApplier applier, SlotEditor slots, io.sentry.android.replay.screenshot.d context, ItemSource3 itemSource) {
        slots.pushValue(args.getArg(0));
    }
}
