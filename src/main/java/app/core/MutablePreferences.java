/*
 * Holds preference values keyed by PreferenceKey in an insertion-ordered map, with a guard flag
 * that, once set, makes put, set and remove fail. Byte arrays are copied on the way in and on the
 * way out, and sets are stored as unmodifiable copies, so callers never share mutable storage with
 * the map. equals and hashCode compare byte arrays by content, which keeps the two consistent.
 */
package app.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class MutablePreferences extends Preferences {
    public final LinkedHashMap values;
    /**
     * true means frozen, and checkMutable then fails; the starting value comes from the frozen
     * constructor argument.
     */
    public final AtomicBoolean mutationGuard;

    public MutablePreferences(LinkedHashMap values, boolean frozen) {
        this.values = values;
        this.mutationGuard = new AtomicBoolean(frozen);
    }

    @Override
    public final Map asMap() {
        Iterable entries = (Iterable) this.values.entrySet();
        // Pre-sizes the copy from the entry count. For example, 3 entries give a mapCapacity of 5,
        // which is raised to the floor of 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map copy = new LinkedHashMap<>(initialCapacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            Object value = entry.getValue();
            Pair pair;
            // Each byte array is copied so the returned map cannot change stored bytes; other
            // values are shared.
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                pair = new Pair(entry.getKey(), Arrays.copyOf(bytes, bytes.length));
            } else {
                pair = new Pair(entry.getKey(), entry.getValue());
            }
            copy.put(pair.getFirst(), pair.getSecond());
        }
        Map result = Collections.unmodifiableMap(copy);
        result.getClass();
        return result;
    }

    @Override
    public final Object get(PreferenceKey key) {
        key.getClass();
        Object obj = this.values.get(key);
        // Values that are not arrays are returned as stored; sets were already made unmodifiable
        // by put.
        if (!(obj instanceof byte[])) {
            return obj;
        }
        byte[] bytes = (byte[]) obj;
        return Arrays.copyOf(bytes, bytes.length);
    }

    public final void checkMutable() {
        if (!this.mutationGuard.get()) {
            return;
        }
        Preconditions2.fail("Do mutate preferences once returned to DataStore.");
    }

    @Override
    public final boolean equals(Object other) {
        MutablePreferences that = other instanceof MutablePreferences ? (MutablePreferences) other : null;
        if (that == null) {
            return false;
        }
        Map otherValues = that.values;
        LinkedHashMap ownValues = this.values;
        // The same backing map is trivially equal, and differing sizes settle the result before
        // the per-entry walk.
        if (otherValues == ownValues) {
            return true;
        }
        if (otherValues.size() != ownValues.size()) {
            return false;
        }
        if (otherValues.isEmpty()) {
            return true;
        }
        for (Map.Entry entry : (Set<Map.Entry>) otherValues.entrySet()) {
            Object obj = ownValues.get(entry.getKey());
            boolean same = false;
            // A missing key gives null here and counts as a mismatch. Stored values are never
            // null, because put removes the key on null.
            if (obj != null) {
                Object value = entry.getValue();
                // Arrays match by content; an array compared with a non-array is unequal.
                if (value instanceof byte[]) {
                    if (obj instanceof byte[]) {
                        same = Arrays.equals((byte[]) value, (byte[]) obj);
                    } else {
                        same = false;
                    }
                } else {
                    same = ObjectUtils.areEqual(value, obj);
                }
            }
            if (!same) {
                return false;
            }
        }
        return true;
    }

    public final void remove(PreferenceKey key) {
        key.getClass();
        checkMutable();
        this.values.remove(key);
    }

    @Override
    public final int hashCode() {
        // Sums value hashes only and ignores keys and order, so maps that are equal under equals
        // hash equally. Arrays use their content hash to match Arrays.equals.
        int hash = 0;
        for (Map.Entry entry : (Set<Map.Entry>) this.values.entrySet()) {
            Object value = entry.getValue();
            hash += value instanceof byte[] ? Arrays.hashCode((byte[]) value) : value.hashCode();
        }
        return hash;
    }

    public final void put(PreferenceKey key, Object value) {
        key.getClass();
        checkMutable();
        // A null value removes the key rather than storing null.
        if (value == null) {
            remove(key);
            return;
        }
        if (value instanceof Set) {
            LinkedHashMap values = this.values;
            // The set is copied first and then wrapped, so later changes to the caller's set do
            // not show through.
            Set frozenSet = Collections.unmodifiableSet(CollectionUtils2.toSet((Iterable) (Set) value));
            frozenSet.getClass();
            values.put(key, frozenSet);
            return;
        }
        if (value instanceof byte[]) {
            LinkedHashMap values = this.values;
            byte[] bytes = (byte[]) value;
            values.put(key, Arrays.copyOf(bytes, bytes.length));
            return;
        }
        this.values.put(key, value);
    }

    @Override
    public final String toString() {
        return CollectionUtils2.joinToString((Iterable) this.values.entrySet(), ",\n", "{\n", "\n}", Formatters.preferenceEntry, 24);
    }

    /**
     * Starts with an empty map; frozen sets the guard.
     */
    public MutablePreferences(boolean frozen) {
        this(new LinkedHashMap(), frozen);
    }

    /**
     * Behaves exactly like put once the key passes its null check.
     */
    public final void set(PreferenceKey key, Object value) {
        key.getClass();
        put(key, value);
    }
}
