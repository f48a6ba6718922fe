// Stand-in for Ktor's Attributes (the installed-plugins registry) as renamed into app.core.
package app.core;

import java.util.concurrent.ConcurrentHashMap;

public final class MutableFactoryHolder {
    public final ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<>();

    public void put2(Object key, Object value) {
        this.values.put(key, value);
    }
}
