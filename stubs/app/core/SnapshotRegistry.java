// Stand-in for the open-snapshots set of androidx.compose.runtime.snapshots.SnapshotKt (renamed): the ids of the snapshots not yet released.
package app.core;

public final class SnapshotRegistry {
    public static final Object lock = SnapshotKt.lock;
    public static SnapshotIdSet current = SnapshotIdSet.EMPTY;

    private SnapshotRegistry() {
    }
}
