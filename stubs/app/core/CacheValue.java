// Stand-in for coil's MemoryCache.Value (renamed): a cached image and its extras.
package app.core;

import java.util.Map;

public final class CacheValue {
    public final CachedImage image;
    public final Map extras;

    public CacheValue(CachedImage image, Map extras) {
        this.image = image;
        this.extras = extras;
    }
}
