// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its shrunk name lu5: the shrunk members, handing on to Snapshot's.
package app.core;

public abstract class lu5 {
    /** The snapshot id (getId). */
    public final long g() {
        return ((Snapshot) this).getId();
    }

    /** A read-only snapshot nested in this one whose reads go to readObserver (takeNestedSnapshot). */
    public final lu5 u(z82 readObserver) {
        return ((Snapshot) this).takeNestedSnapshot(readObserver);
    }

    /** Makes this the thread's current snapshot and returns the one it replaces (makeCurrent). */
    public final lu5 j() {
        return ((Snapshot) this).makeCurrent();
    }

    /** Makes previous the thread's current snapshot again (restoreCurrent). */
    public static void q(lu5 previous) {
        Snapshot.restoreCurrent((Snapshot) previous);
    }

    /** Releases this snapshot (dispose). */
    public final void c() {
        ((Snapshot) this).ensureApplied();
    }
}
