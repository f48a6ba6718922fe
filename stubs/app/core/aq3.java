// Stand-in for androidx.collection's LongSparseArray (shrunk aq3).
package app.core;

import java.util.HashMap;

public class aq3 {
    private final HashMap<Long, Object> map = new HashMap<>();

    public aq3(Object unused) {
    }

    /**
     * The capacity is ignored here, while androidx's LongSparseArray sizes its key and value
     * arrays from it; this stub grows a HashMap instead.
     */
    public aq3(int capacity) {
    }

    public Object b(long key) {
        return map.get(key);
    }

    public void d(long key, Object value) {
        map.put(key, value);
    }

    public void e(long key) {
        map.remove(key);
    }
}
