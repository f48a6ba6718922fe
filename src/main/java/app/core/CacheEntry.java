/*
 * Record tying a cached value to its owner and key, with a mutable size and a cache link that the
 * constructor leaves null.
 */
package app.core;

public final class CacheEntry {
    public ComposableBlock cache;
    public final CacheOwner owner;
    public final Object key;
    public int size;
    public final Object value;

    public CacheEntry(CacheOwner cacheOwner, int i, Object obj, Object obj2) {
        this.owner = cacheOwner;
        this.key = obj;
        this.value = obj2;
        this.size = i;
    }
}
