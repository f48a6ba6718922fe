/*
 * Concurrent registry of objects keyed by AttributeKey, backed by one ConcurrentHashMap that every
 * accessor reads or writes directly.
 */
package app.core;

import io.ktor.util.AttributeKey;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class KeyedInstanceCache {
    public final ConcurrentHashMap<AttributeKey, Object> instances = new ConcurrentHashMap<>();

    public final Object getOrCreate(AttributeKey key, ValueProvider3 factory) {
        Object obj = instances.get(key);
        if (obj != null) {
            return obj;
        }
        // On concurrent misses the factory may run more than once; putIfAbsent keeps the first
        // stored value and later callers receive it. The factory must not return null, because
        // ConcurrentHashMap rejects null values.
        Object result = factory.invoke();
        Object existing = instances.putIfAbsent(key, result);
        return existing == null ? result : existing;
    }

    public final boolean contains(AttributeKey key) {
        return getMap().containsKey(key);
    }

    public final Object getRequired(AttributeKey key) {
        Object value = getMap().get(key);
        if (value != null) {
            return value;
        }
        // A missing key is reported through ViewErrors.fail together with the key.
        ViewErrors.fail(key, "No instance for key ");
        return null;
    }

    public final Map<AttributeKey, Object> getMap() {
        return instances;
    }

    public final Object get2(AttributeKey key) {
        return getMap().get(key);
    }

    public final void put2(AttributeKey key, Object value) {
        getMap().put(key, value);
    }
}
