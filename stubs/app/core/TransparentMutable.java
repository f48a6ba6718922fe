// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot (renamed): its parent's view with observers of its own, on the thread that took it.
package app.core;

import kotlin.jvm.functions.Function1;

public final class TransparentMutable extends GlobalSnapshotBase {
    public Function1 readObserver;
    public Function1 writeObserver;
    public final long threadId = Thread.currentThread().getId();
    final GlobalSnapshotBase parent;

    /**
     * ownsParent is ignored in this stub. In Compose, a transparent mutable snapshot that owns its
     * parent also disposes that parent when it is disposed itself.
     */
    public TransparentMutable(GlobalSnapshotBase parent, Function1 readObserver, Function1 writeObserver, boolean mergeParentObservers,
            boolean ownsParent) {
        super(parent != null ? parent.getId() : SnapshotKt.globalSnapshot.getId(), parent != null ? parent.getInvalid()
                : SnapshotKt.globalSnapshot.getInvalid(), null, null);
        this.parent = parent;
        Snapshot base = parent != null ? parent : SnapshotKt.globalSnapshot;
        this.readObserver = mergeParentObservers ? SnapshotKt.mergeObservers(readObserver, base.getReadObserver()) : readObserver;
        this.writeObserver = mergeParentObservers ? SnapshotKt.mergeObservers(writeObserver, base.getWriteObserver()) : writeObserver;
    }

    @Override
    public Function1 getReadObserver() {
        return readObserver;
    }

    @Override
    public Function1 getWriteObserver() {
        return writeObserver;
    }
}
