// Stand-in for androidx.collection.MutableScatterMap under its shrunk name a24: get (g) and put (m).
package app.core;

import java.util.HashMap;

public final class a24 extends HashMap<Object, Object> {
    public Object g(Object key) {
        return get(key);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }
}
