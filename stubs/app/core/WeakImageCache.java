// Stand-in for coil's WeakMemoryCache (renamed): images held by weak reference under their keys.
package app.core;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class WeakImageCache {
    public final Map<CacheKey, WeakReference<CacheValue>> cache = new HashMap<>();

    public synchronized void set(CacheKey key, CachedImage image, Map extras, long size) {
        cache.put(key, new WeakReference<>(new CacheValue(image, extras)));
    }
}
