// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under its shrunk name qu5: the shrunk members, handing on to SnapshotKt's.
package app.core;

public final class qu5 {
    /** The snapshot lock. */
    public static final Object c = SnapshotKt.lock;

    private qu5() {
    }

    /** The current snapshot (currentSnapshot). */
    public static lu5 j() {
        return SnapshotKt.currentSnapshot();
    }

    /** The readable record, the read reported as a read of state (readable(r, state)). */
    public static n06 t(n06 first, Object state) {
        return (n06) SnapshotKt.readable(first, state);
    }

    /** The readable record, no read reported (current). */
    public static n06 h(n06 first) {
        return (n06) SnapshotKt.readable(first);
    }

    /** The record a write in snapshot goes to (overwritableRecord). */
    public static n06 o(n06 first, StateObject state, lu5 snapshot, n06 candidate) {
        return (n06) SnapshotKt.writableRecord(first, state, (Snapshot) snapshot);
    }

    /** Reports a write of state (notifyWrite). */
    public static void n(lu5 snapshot, Object state) {
        SnapshotKt.notifyWrite(snapshot, state);
    }
}
