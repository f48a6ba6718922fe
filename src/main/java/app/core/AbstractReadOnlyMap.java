/*
 * Makes a map read-only on top of four abstract views that a subclass supplies: entries, keys,
 * size and values. The Map accessors forward to those views, clear, put, putAll and remove throw
 * UnsupportedOperationException, and equality, hashing, containsValue and toString are built from
 * the entry set and get/containsKey.
 */
package app.core;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class AbstractReadOnlyMap<K, V> implements Map<K, V>, Marker {
    @Override // java.util.Map
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Linear scan of getEntries using ObjectUtils.areEqual, so a null argument matches an entry
     * whose value is null; an empty entry set returns false at once.
     */
    @Override // java.util.Map
    public boolean containsValue(Object obj) {
        Set<Map.Entry<K, V>> entries = getEntries();
        if ((entries instanceof Collection) && entries.isEmpty()) {
            return false;
        }
        for (Map.Entry<K, V> entry : entries) {
            if (ObjectUtils.areEqual(entry.getValue(), obj)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Map
    public final Set<Map.Entry<K, V>> entrySet() {
        return getEntries();
    }

    /**
     * The other object must be a Map of the same size, and each of its entries must find an equal
     * value under the same key here; a null entry makes the maps unequal.
     */
    @Override // java.util.Map
    public boolean equals(Object obj) {
        Iterable<Map.Entry<K, V>> iterable;
        Object value;
        if (obj == this) {
            return true;
        }
        if ((obj instanceof Map) && getSize() == ((Map) obj).size()) {
            iterable = ((Map) obj).entrySet();
            if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                return true;
            }
            for (Map.Entry<K, V> entry : iterable) {
                if (entry == null) {
                    return false;
                }
                K key = entry.getKey();
                value = entry.getValue();
                Object current = get(key);
                // A null from get is ambiguous, so containsKey separates a key mapped to null from
                // a missing key: other {a=null} against this {b=null} has equal sizes but fails
                // here because a is absent.
                if (!ObjectUtils.areEqual(value, current) || (current == null && !containsKey(key))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Hashing the entry set keeps hashCode consistent with equals.
     */
    @Override // java.util.Map
    public int hashCode() {
        return getEntries().hashCode();
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return getSize() == 0;
    }

    @Override // java.util.Map
    public final Set<K> keySet() {
        return getKeys();
    }

    @Override // java.util.Map
    public final V put(K k, V v) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final void putAll(Map<? extends K, ? extends V> map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final V remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final int size() {
        return getSize();
    }

    @Override
    public final String toString() {
        return CollectionUtils2.joinToString(getEntries(), ", ", "{", "}", new MultiLambda(2, this), 24);
    }

    @Override // java.util.Map
    public final Collection<V> values() {
        return getValues();
    }

    /**
     * equals compares getSize with the other map's size before reading entries, so it must agree
     * with getEntries.
     */
    public abstract Set<Map.Entry<K, V>> getEntries();

    public abstract Set<K> getKeys();

    public abstract int getSize();

    public abstract Collection<V> getValues();
}
