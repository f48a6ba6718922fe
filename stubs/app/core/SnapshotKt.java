// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (renamed): state reads and writes reach the snapshots and compositions.
package app.core;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One version of each state: every snapshot reads and writes the newest record of a state's chain
 * in place, so there is nothing to merge. A read is reported to the current snapshot's read
 * observer and recorded against the restart scope composing now; a write is reported to the
 * snapshot's write observer and invalidates the scopes that read the state.
 */
public final class SnapshotKt {
    public static final Object lock = new Object();

    static final CopyOnWriteArrayList<CompositionHandle> compositions = new CopyOnWriteArrayList<>();
    static CompositionHandle composing;
    static final ThreadLocal<Snapshot> threadSnapshot = new ThreadLocal<>();
    static long nextSnapshotId = 2;
    static final GlobalSnapshotApplier globalSnapshot = new GlobalSnapshotApplier(1, SnapshotIdSet.EMPTY, null, null);

    private SnapshotKt() {
    }

    /** The thread's current snapshot, the global one unless another was made current. */
    public static Snapshot currentSnapshot() {
        Snapshot snapshot = threadSnapshot.get();
        return snapshot != null ? snapshot : globalSnapshot;
    }

    static long nextId() {
        synchronized (lock) {
            return nextSnapshotId++;
        }
    }

    static Snapshot openSnapshot(Snapshot snapshot) {
        synchronized (lock) {
            SnapshotRegistry.current = SnapshotRegistry.current.plus(snapshot.getId());
        }
        return snapshot;
    }

    /** An observer calling first and then second; either may be null. */
    static Function1 mergeObservers(Function1 first, Function1 second) {
        if (first == null || second == null || first == second) {
            return first != null ? first : second;
        }
        return state -> {
            first.invoke(state);
            second.invoke(state);
            return Unit.INSTANCE;
        };
    }

    /** Records that state was read by the current snapshot and whatever is composing now. */
    public static void notifyRead(Object state) {
        Function1 observer = currentSnapshot().getReadObserver();
        if (observer != null) {
            observer.invoke(state);
        }
        CompositionHandle composition = composing;
        if (composition != null) {
            composition.recordRead(state);
        }
    }

    /** Tells the snapshot's write observer and every composition that state was written. */
    public static void notifyWrite(Object snapshot, Object state) {
        Function1 observer = snapshot instanceof Snapshot ? ((Snapshot) snapshot).getWriteObserver() : null;
        if (observer != null) {
            observer.invoke(state);
        }
        for (CompositionHandle composition : compositions) {
            composition.stateWritten(state);
        }
    }

    /** The record of the chain starting at first that snapshots see: the newest one. */
    public static LinkedNode readable(LinkedNode first) {
        LinkedNode found = first;
        for (LinkedNode record = first; record != null; record = record.next) {
            if (record.key > found.key) {
                found = record;
            }
        }
        return found;
    }

    /** The record snapshots see, the read reported as a read of state. */
    public static LinkedNode readable(LinkedNode first, Object state) {
        notifyRead(state);
        return readable(first);
    }

    /** The record a write in snapshot goes to: the one every snapshot reads. */
    public static LinkedNode writableRecord(LinkedNode first, StateObject state, Snapshot snapshot) {
        return readable(first);
    }

    /** Snapshot.makeCurrentNonObservable: no snapshot is current, so reads are not recorded; returns what was current. */
    public static Snapshot enterNonObservable(Snapshot snapshot) {
        Snapshot previous = threadSnapshot.get();
        threadSnapshot.set(null);
        return previous;
    }

    /** Snapshot.restoreNonObservable: what was current before comes back. */
    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, kotlin.jvm.functions.Function1 readObserver) {
        threadSnapshot.set(previous);
    }

    /**
     * advanceGlobalSnapshot(block): block makes a new snapshot from the ids still open, which it
     * must not see. Writes already went to the one version, so no changes are left to apply.
     */
    public static Object runWithSnapshot(Function1 block) {
        SnapshotIdSet invalid;
        synchronized (lock) {
            invalid = SnapshotRegistry.current;
        }
        return block.invoke(invalid);
    }

    /** advanceGlobalSnapshot(): the global snapshot's writes are seen already; nothing to send. */
    public static void applyGlobal() {
    }
}
