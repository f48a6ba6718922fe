/*
 * Per-key store of FrameStats that creates an entry on the first request for a key and returns
 * that same instance afterwards. entries must be set before getOrCreate is called; generation is
 * not touched here.
 */
package app.core;

import android.util.SparseArray;

public final class SparseCache {
    public SparseArray entries;
    public int generation;

    public final FrameStats getOrCreate(int key) {
        SparseArray entries = this.entries;
        FrameStats stats = (FrameStats) entries.get(key);
        if (stats == null) {
            stats = new FrameStats();
            entries.put(key, stats);
        }
        return stats;
    }
}
