// Stand-in for androidx.compose.runtime.changelist.Operation (renamed): a recorded change to the slot table, applied later.
package app.core;

public abstract class EditOperation {
    public final int ints;
    public final int objects;
    public final int flags;

    public EditOperation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void apply(OperationArgs args, ChangeApplier applier, SlotEditor slots, io.sentry.android.replay.screenshot.d context, ItemSource3 itemSource);
}
