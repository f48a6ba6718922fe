// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (renamed): a snapshot states are written through.
package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Writes land in the one version every snapshot sees (see SnapshotKt), so applying a nested
 * mutable snapshot has nothing left to merge and always succeeds.
 */
public class GlobalSnapshotBase extends Snapshot {
    final Function1 readObserver;
    final Function1 writeObserver;

    public GlobalSnapshotBase(long id, SnapshotIdSet invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public Function1 getReadObserver() {
        return readObserver;
    }

    @Override
    public Function1 getWriteObserver() {
        return writeObserver;
    }

    @Override
    public boolean getReadOnly() {
        return false;
    }

    /** Applies this snapshot's writes (apply). */
    public SnapshotApplyResult getCurrent() {
        return SnapshotApplyResult.Success.INSTANCE;
    }

    /** A mutable snapshot nested in this one (takeNestedMutableSnapshot). */
    public GlobalSnapshotBase mergeObservers(Function1 readObserver, Function1 writeObserver) {
        return (GlobalSnapshotBase) SnapshotKt.openSnapshot(new GlobalSnapshotBase(SnapshotKt.nextId(), invalid,
                SnapshotKt.mergeObservers(readObserver, this.readObserver), SnapshotKt.mergeObservers(writeObserver, this.writeObserver)));
    }

    @Override
    public Snapshot takeNestedSnapshot(Function1 readObserver) {
        return SnapshotKt.openSnapshot(new NestedSnapshot(SnapshotKt.nextId(), invalid, SnapshotKt.mergeObservers(readObserver, this.readObserver)));
    }
}
