// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot under its shrunk name gf2: the snapshot current when no other is.
package app.core;

public final class gf2 extends GlobalSnapshotBase {
    gf2(long id) {
        super(id, SnapshotIdSet.EMPTY, null, null);
    }

    @Override
    public SnapshotApplyResult getCurrent() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    /** The global snapshot is never released. */
    @Override
    public void ensureApplied() {
    }
}
