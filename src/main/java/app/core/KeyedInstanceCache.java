package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Concurrent per-key instance cache. Values cannot be null, because ConcurrentHashMap rejects null
 * values.
 */
public final class KeyedInstanceCache {
    public final ConcurrentHashMap<BaseUrl, Object> instances = new ConcurrentHashMap<>();

    public final Object getOrCreate(BaseUrl key, ValueProvider3 factory) {
        Object obj = instances.get(key);
        if (obj != null) {
            return obj;
        }
        // Under a race the factory can run more than once. putIfAbsent keeps the first stored
        // instance, every caller receives it, and extra results are discarded.
        Object result = factory.invoke();
        Object existing = instances.putIfAbsent(key, result);
        return existing == null ? result : existing;
    }

    public final boolean contains(BaseUrl key) {
        return getMap().containsKey(key);
    }

    public final Object getRequired(BaseUrl key) {
        Object value = getMap().get(key);
        if (value != null) {
            return value;
        }
        ViewErrors.fail(key, "No instance for key ");
        return null;
    }

    public final Map<BaseUrl, Object> getMap() {
        return instances;
    }

    public final Object get2(BaseUrl key) {
        return getMap().get(key);
    }

    public final void put2(BaseUrl key, Object value) {
        // Overwrites any instance already stored for the key.
        getMap().put(key, value);
    }
}
