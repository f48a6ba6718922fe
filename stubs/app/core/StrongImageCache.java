// Stand-in for coil's StrongMemoryCache (renamed): the memory cache's strong half, as the weak-only one answers it.
package app.core;

import java.util.Map;

public interface StrongImageCache {
    CacheValue lookup(CacheKey key);

    void set(CacheKey key, CachedImage image, Map extras, long size);

    boolean remove(CacheKey key);

    void clear();

    long size();

    void trimToSize(long size);
}
