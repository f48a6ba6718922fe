// Stand-in for androidx.compose.runtime.snapshots.Snapshot (renamed): the view of state a thread reads and writes through.
package app.core;

import kotlin.jvm.functions.Function1;

/**
 * This runtime keeps one version of every state (see SnapshotKt): a snapshot carries its id and
 * the observers told of reads and writes made while it is current, not a view of its own.
 */
public abstract class Snapshot extends lu5 {
    final long id;
    final SnapshotIdSet invalid;
    boolean disposed;

    Snapshot(long id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public long getId() {
        return id;
    }

    public SnapshotIdSet getInvalid() {
        return invalid;
    }

    public abstract Function1 getReadObserver();

    public abstract Function1 getWriteObserver();

    public abstract boolean getReadOnly();

    /** Makes this the thread's current snapshot and returns the one it replaces (null for the global one). */
    public Snapshot makeCurrent() {
        Snapshot previous = SnapshotKt.threadSnapshot.get();
        SnapshotKt.threadSnapshot.set(this);
        return previous;
    }

    public static void restoreCurrent(Snapshot previous) {
        SnapshotKt.threadSnapshot.set(previous);
    }

    /** Runs block with this snapshot current. */
    public final Object enter(kotlin.jvm.functions.Function0 block) {
        Snapshot previous = makeCurrent();
        try {
            return block.invoke();
        } finally {
            restoreCurrent(previous);
        }
    }

    /** A read-only snapshot nested in this one; reads made in it go to readObserver. */
    public abstract Snapshot takeNestedSnapshot(Function1 readObserver);

    /** Releases this snapshot (dispose). */
    public void ensureApplied() {
        if (!disposed) {
            disposed = true;
            synchronized (SnapshotKt.lock) {
                disposeSnapshot();
            }
        }
    }

    /** Drops this snapshot's id from the open ones; called under SnapshotKt.lock. */
    final void disposeSnapshot() {
        SnapshotRegistry.current = SnapshotRegistry.current.minus(id);
    }

    /** A snapshot nested in this one was taken (nestedActivated). */
    public void nestedActivated() {
    }

    /** A snapshot nested in this one was released (nestedDeactivated). */
    public void notifyChanges() {
    }

    /** The objects created in this snapshot are set up (notifyObjectsInitialized). */
    public void advanceGlobal() {
    }
}
