// Stand-in for androidx.collection.SimpleArrayMap (renamed): a small map keeping insertion order.
package app.core;

import java.util.LinkedHashMap;

public final class PropertyMap extends LinkedHashMap<Object, Object> {
    public PropertyMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}
