// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot (renamed): a read-only view of its parent with a read observer of its own.
package app.core;

import kotlin.jvm.functions.Function1;

public final class TransparentReadonly extends Snapshot {
    public Function1 readObserver;
    public final long threadId = Thread.currentThread().getId();
    final Snapshot parent;

    /**
     * ownsParent is ignored in this stub. In Compose, a transparent snapshot that owns its parent
     * also disposes that parent when it is disposed itself.
     */
    public TransparentReadonly(Snapshot parent, Function1 readObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(parent.getId(), parent.getInvalid());
        this.parent = parent;
        this.readObserver = mergeParentObservers ? SnapshotKt.mergeObservers(readObserver, parent.getReadObserver()) : readObserver;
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

    @Override
    public Snapshot takeNestedSnapshot(Function1 readObserver) {
        return parent.takeNestedSnapshot(SnapshotKt.mergeObservers(readObserver, this.readObserver));
    }
}
