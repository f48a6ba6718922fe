// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed): the composition locals in effect.
package androidx.compose.runtime.internal;

import java.util.HashMap;
import java.util.Map;

public class a {
    final Map<Object, Object> values;

    a(Map<Object, Object> values) {
        this.values = values;
    }

    public boolean containsKey(Object key) {
        return values.containsKey(key);
    }

    public Object get(Object key) {
        return values.get(key);
    }

    /** A new map holding this one's values with the given key set to value. */
    public PersistentCompositionLocalHashMap plus(Object key, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(key, value);
        return new PersistentCompositionLocalHashMap(copy);
    }
}
