/*
 * Immutable key-value pair usable as a Map.Entry, with next and previous links so that entries can
 * be chained in both directions by whatever code sets them. Attempts to change the value fail with
 * UnsupportedOperationException.
 */
package app.core;

import java.util.Map;

public final class MapEntry implements Map.Entry {
    public final Object key;
    public final Object value;
    public MapEntry next;
    public MapEntry previous;

    public MapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Only another MapEntry can be equal, and key and value must be non-null, since equals is
        // called on them directly.
        if (other != this) {
            if (other instanceof MapEntry) {
                MapEntry mapEntry = (MapEntry) other;
                if (this.key.equals(mapEntry.key) && this.value.equals(mapEntry.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // XOR of the key and value hashes, the formula Map.Entry specifies, so equal entries hash
        // alike.
        return this.key.hashCode() ^ this.value.hashCode();
    }

    @Override
    public final Object setValue(Object value) {
        throw new UnsupportedOperationException(
                "An entry modification is not supported");
    }

    public final String toString() {
        return this.key + "=" + this.value;
    }
}
