/*
 * Read-only Map.Entry whose behaviour is picked by an integer kind fixed at construction. Kinds 0
 * and 1 behave the same way: they compare and hash key and value by the Map.Entry contract, with
 * nulls allowed. Kind 3, made by the String/List constructor, casts its key and value and needs
 * both to be non-null. Kind 2 and other unlisted kinds fall back to Object identity for equals and
 * hashCode. Every kind rejects setValue.
 */
package app.core;

import java.util.List;
import java.util.Map;

public class MapEntryPair implements Map.Entry, Marker {
    public final Object key;
    public final Object value;
    public final int kind;

    /**
     * Always kind 3, so equals, hashCode and toString treat the key as a String and the value as a
     * List.
     */
    public MapEntryPair(String key, List value) {
        this.kind = 3;
        this.key = key;
        this.value = value;
    }

    public MapEntryPair(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    public boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                Map.Entry entry = obj instanceof Map.Entry ? (Map.Entry) obj : null;
                if (entry == null) {
                    return false;
                }
                // Matches any Map.Entry implementation, not only this class, as the Map.Entry
                // equality contract expects.
                return ObjectUtils.equal(entry.getKey(), this.key) && ObjectUtils.equal(entry.getValue(), getValue());
            case 1:
                Map.Entry entry2 = obj instanceof Map.Entry ? (Map.Entry) obj : null;
                if (entry2 == null) {
                    return false;
                }
                return ObjectUtils.equal(entry2.getKey(), this.key) && ObjectUtils.equal(entry2.getValue(), getValue());
            case 3:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry3 = (Map.Entry) obj;
                    if (ObjectUtils.equal(entry3.getKey(), (String) this.key) && ObjectUtils.equal(entry3.getValue(), (List) this.value)) {
                        return true;
                    }
                }
                return false;
            default:
                return super.equals(obj);
        }
    }

    public final Object getKey() {
        switch (this.kind) {
            case 0:
                return this.key;
            case 1:
                return this.key;
            case 2:
                return this.key;
            default:
                // Kind 3 and unlisted kinds cast the key, which throws ClassCastException if it is
                // not a String.
                return (String) this.key;
        }
    }

    public Object getValue() {
        switch (this.kind) {
            case 0:
                return this.value;
            case 1:
                return this.value;
            case 2:
                return this.value;
            default:
                return (List) this.value;
        }
    }

    public int hashCode() {
        switch (this.kind) {
            case 0:
                Object obj = this.key;
                // A null key or value counts as hash 0; for example, key "a" with value null
                // hashes to "a".hashCode() ^ 0 = 97.
                int iHashCode = obj != null ? obj.hashCode() : 0;
                Object value = getValue();
                return iHashCode ^ (value != null ? value.hashCode() : 0);
            case 1:
                Object obj2 = this.key;
                int iHashCode2 = obj2 != null ? obj2.hashCode() : 0;
                Object value2 = getValue();
                return iHashCode2 ^ (value2 != null ? value2.hashCode() : 0);
            case 3:
                // Unlike kinds 0 and 1, a null key or value throws NullPointerException here.
                return ((String) this.key).hashCode() ^ ((List) this.value).hashCode();
            // Kind 2 uses identity hashing, which is consistent with its identity-based equals.
            default:
                return super.hashCode();
        }
    }

    public Object setValue(Object obj) {
        switch (this.kind) {
            case 0:
                // Every branch throws, so no kind can be changed through setValue.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public String toString() {
        switch (this.kind) {
            case 0:
                return this.key + "=" + getValue();
            case 1:
                return this.key + "=" + getValue();
            case 3:
                return ((String) this.key) + "=" + ((List) this.value);
            // Kind 2 prints Object's default class-and-hash form instead of key=value.
            default:
                return super.toString();
        }
    }
}
