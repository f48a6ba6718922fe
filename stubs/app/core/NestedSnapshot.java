// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot (renamed): a read-only snapshot that reports its reads.
package app.core;

import kotlin.jvm.functions.Function1;

public final class NestedSnapshot extends Snapshot {
    final Function1 readObserver;

    NestedSnapshot(long id, SnapshotIdSet invalid, Function1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }

    @Override
    public Function1 getReadObserver() {
        return readObserver;
    }

    @Override
    public Function1 getWriteObserver() {
        return null;
    }

    @Override
    public boolean getReadOnly() {
        return true;
    }

    /** A snapshot nested here reports its reads to its own observer and then to this one's. */
    @Override
    public Snapshot takeNestedSnapshot(Function1 readObserver) {
        return SnapshotKt.openSnapshot(new NestedSnapshot(SnapshotKt.nextId(), invalid, SnapshotKt.mergeObservers(readObserver, this.readObserver)));
    }
}
