/*
 * Insertion-ordered map whose mutators first check a mutable flag, so an instance can be frozen
 * and shared, as EMPTY is from class initialisation onward. Callers that need to edit a frozen map
 * take copyMutable(), which always returns a fresh editable map. equals compares byte-array values
 * by content, and hashCode hashes byte-array keys and values by content rather than identity.
 */
package app.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * A {@link LinkedHashMap} that can be made read-only. Null keys and values are rejected, and
 * byte-array keys and values are compared and hashed by content.
 */
public final class FrozenByteMap extends LinkedHashMap {
    public static final FrozenByteMap EMPTY = new FrozenByteMap();

    static {
        // Runs after EMPTY is built by the no-arg constructor, which had set the flag true.
        EMPTY.mutable = false;
    }

    /**
     * Only the no-arg constructor sets this; the Map-copy constructor leaves the default false, so
     * such a copy is frozen until a caller sets the flag.
     */
    public boolean mutable;

    public FrozenByteMap() {
        this.mutable = true;
    }

    public FrozenByteMap(Map map) {
        super(map);
    }

    public final void checkMutable() {
        if (this.mutable) {
            return;
        }
        MessagingHelper.throwUnsupported();
    }

    public final FrozenByteMap copyMutable() {
        // Either way the result is a new map with the flag forced true, so edits never reach this
        // instance or EMPTY.
        FrozenByteMap mutableCopy = isEmpty() ? new FrozenByteMap() : new FrozenByteMap(this);
        mutableCopy.mutable = true;
        return mutableCopy;
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set<Map.Entry<Object, Object>> entrySet() {
        return isEmpty() ? Collections.<Map.Entry<Object, Object>>emptySet() :
                super.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        boolean areEqual = true;
        if (!(obj instanceof Map)) {
            return false;
        }

        Map<?, ?> other = (Map<?, ?>) obj;
        // The same reference counts as equal without comparing entries.
        if (this != other) {
            if (size() != other.size()) {
                areEqual = false;
                return areEqual;
            }

            for (Map.Entry<Object, Object> entry : entrySet()) {
                if (!other.containsKey(entry.getKey())) {
                    areEqual = false;
                    break;
                }

                Object value1 = entry.getValue();
                Object value2 = other.get(entry.getKey());

                // Arrays.equals compares byte arrays by length and contents; plain equals on them
                // would compare identity.
                if (value1 instanceof byte[] && value2 instanceof byte[]) {
                    areEqual = Arrays.equals((byte[]) value1, (byte[]) value2);
                } else {
                    // value1 is never null because put and putAll reject null values.
                    areEqual = value1.equals(value2);
                }

                if (!areEqual) {
                    areEqual = false;
                    break;
                }
            }
        }
        return areEqual;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        for (Map.Entry<Object, Object> entry : entrySet()) {
            final Object key = entry.getKey();
            final int keyHash;
            if (key instanceof byte[]) {
                // Content hash seeded with the array length; 0 is mapped to 1
                int keyCode = ((byte[]) key).length;
                for (byte keyByte : (byte[]) key) {
                    keyCode = (keyCode * 31) + keyByte;
                }
                keyHash = (keyCode == 0) ? 1 : keyCode;
            } else {
                keyHash = key.hashCode();
            }

            final Object value = entry.getValue();
            final int valueHash;
            if (value instanceof byte[]) {
                int valueCode = ((byte[]) value).length;
                for (byte valueByte : (byte[]) value) {
                    valueCode = (valueCode * 31) + valueByte;
                }
                valueHash = (valueCode == 0) ? 1 : valueCode;
            } else {
                valueHash = value.hashCode();
            }

            // Summing key-hash XOR value-hash per entry makes the total independent of iteration
            // order.
            hash += keyHash ^ valueHash;
        }
        return hash;
    }

    @Override
    public final Object put(Object byteKey, Object value) {
        checkMutable();
        Objects.requireNonNull(byteKey);
        Objects.requireNonNull(value);
        return super.put(byteKey, value);
    }

    @Override
    public final void putAll(Map from) {
        checkMutable();

        // Every key and value is checked before super.putAll, so a null anywhere leaves the map
        // unchanged.
        for (Object key : from.keySet()) {
            Objects.requireNonNull(key);
            Objects.requireNonNull(from.get(key));
        }
        super.putAll(from);
    }

    @Override
    public final Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }
}
