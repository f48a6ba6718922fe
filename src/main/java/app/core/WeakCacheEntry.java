/*
 * Immutable holder that pairs a weakly referenced owner with a cache map and a timestamp, all set
 * once in the constructor.
 */
package app.core;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakCacheEntry {

    public final Map cache;
    public final long timestamp;

    public final WeakReference ownerRef;

    public WeakCacheEntry(WeakReference ownerRef, Map cache, long timestamp) {
        this.ownerRef = ownerRef;
        this.cache = cache;
        this.timestamp = timestamp;
    }
}
