// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (renamed): an immutable set of snapshot ids.
package app.core;

import java.util.Arrays;

public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(new long[0]);

    /**
     * All ids sit in one sorted array, unlike Compose, which packs recent ids into two 64-bit
     * masks.
     */
    final long[] ids;

    SnapshotIdSet(long[] ids) {
        this.ids = ids;
    }

    public boolean get(long id) {
        return Arrays.binarySearch(ids, id) >= 0;
    }

    public SnapshotIdSet plus(long id) {
        int at = Arrays.binarySearch(ids, id);
        if (at >= 0) {
            return this;
        }
        at = -at - 1;
        long[] out = new long[ids.length + 1];
        System.arraycopy(ids, 0, out, 0, at);
        out[at] = id;
        System.arraycopy(ids, at, out, at + 1, ids.length - at);
        return new SnapshotIdSet(out);
    }

    public SnapshotIdSet minus(long id) {
        int at = Arrays.binarySearch(ids, id);
        if (at < 0) {
            return this;
        }
        long[] out = new long[ids.length - 1];
        System.arraycopy(ids, 0, out, 0, at);
        System.arraycopy(ids, at + 1, out, at, ids.length - at - 1);
        return new SnapshotIdSet(out);
    }
}
