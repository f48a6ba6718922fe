// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilder (renamed app.core.TrieMapBuilder): a mutable map over a hash trie, counting its structural changes.
package app.core;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class TrieMapBuilder extends AbstractMap {
    public TrieNode root = new TrieNode(0, 0, new Object[0]);
    public int modCount;
    private int size;

    private static int hash(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public boolean containsKey(Object key) {
        return this.root.get(hash(key), key, 0) != TrieNode.ABSENT;
    }

    @Override
    public Object get(Object key) {
        Object value = this.root.get(hash(key), key, 0);
        return value == TrieNode.ABSENT ? null : value;
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = get(key);
        if (this.root.put(hash(key), key, value, 0)) {
            this.size++;
            this.modCount++;
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = get(key);
        if (this.root.remove(hash(key), key, 0)) {
            this.size--;
            this.modCount++;
        }
        return old;
    }

    /** The pairs as they stand now, in the trie's order. */
    @Override
    public Set entrySet() {
        // The set is an unmodifiable copy taken at this call, so later puts and removes don't show
        // in it and it can't remove anything. The library's builder instead gives a live, mutable
        // entries view.
        LinkedHashMap<Object, Object> pairs = new LinkedHashMap<>();
        this.root.collect(pairs, 0);
        return Collections.unmodifiableMap(pairs).entrySet();
    }
}
