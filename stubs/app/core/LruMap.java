// Stand-in for androidx.collection.LruCache (renamed LruMap): a map that drops its least recently used entry past maxSize.
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruMap extends LinkedHashMap<Object, Object> {
    private final int maxSize;

    public LruMap(int maxSize) {
        super(16, 0.75F, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }
}
