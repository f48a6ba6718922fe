/*
 * Wraps a map as a read-only Map with String keys and JsonElement values. Each read checks the
 * type of its key or value and then delegates to the wrapped map. Every mutating method, including
 * Java's default ones such as compute, merge and replaceAll, throws UnsupportedOperationException.
 * entrySet, keySet and values return the wrapped map's own collections, not wrapped copies.
 */
package app.core;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

import kotlinx.serialization.json.JsonElement;

public final class ReadOnlyStringMap implements Map, Marker {
    public final Map map;

    /**
     * Keeps the given map by reference, so later changes to it show through this view.
     */
    public ReadOnlyStringMap(Map map) {
        super();
        this.map = map;
    }

    /**
     * All mutators throw the same exception, so none of this class's own methods write to the
     * wrapped map.
     */
    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object obj, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A key that is not a String is reported absent without querying the wrapped map.
        if (!(obj instanceof String)) {
            return false;
        }
        String key = (String) obj;
        return this.map.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object obj) {
        // Only JsonElement values can match; anything else, including null, returns false.
        if (!(obj instanceof JsonElement)) {
            return false;
        }
        JsonElement errorDetails = (JsonElement) obj;
        return this.map.containsValue(errorDetails);
    }

    @Override
    public final Set entrySet() {
        return this.map.entrySet();
    }

    @Override
    public final boolean equals(Object other) {
        // Passes the wrapped map and other to ObjectUtils.equal; other is not unwrapped first.
        return ObjectUtils.equal(this.map, other);
    }

    @Override
    public final Object get(Object obj) {
        // A key that is not a String gives null, the same result as a missing key.
        if (!(obj instanceof String)) {
            return null;
        }
        String key = (String) obj;
        // The cast throws ClassCastException if the wrapped map holds a value of another type for
        // this key.
        return (JsonElement) this.map.get(key);
    }

    @Override
    public final int hashCode() {
        // Uses the wrapped map's hash, to match equals, which also compares through the wrapped
        // map.
        return this.map.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.map.keySet();
    }

    @Override
    public final Object merge(Object obj, Object obj2, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Overridden because Map's default replaceAll writes through entry.setValue on entrySet, which
     * here is the wrapped map's own set.
     */
    @Override
    public final void replaceAll(BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final String toString() {
        // Renders the entries comma-separated inside braces, each one formatted by an
        // EntryFormatter.
        return ListOpsKt.joinToString((Iterable) this.map.entrySet(), ",", "{", "}", new EntryFormatter(17), 24);
    }

    @Override
    public final Collection values() {
        return this.map.values();
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
