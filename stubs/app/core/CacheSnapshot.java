// Stand-in for coil's DiskLruCache.Snapshot (renamed into app.core): a readable entry of the cache.
package app.core;

public final class CacheSnapshot {
    public final DiskCache cache;
    public final CacheEntry2 entry;

    public CacheSnapshot(DiskCache cache, CacheEntry2 entry) {
        this.cache = cache;
        this.entry = entry;
    }
}
