// Stands in for kotlinx.collections.immutable's hash-map trie node (renamed app.core.TrieNode): its key/value pairs, then its child nodes, in one buffer; changed in place by its builder.
package app.core;

import java.util.Map;

public final class TrieNode {
    /** What get finds for a key the trie lacks. */
    static final Object ABSENT = new Object();

    public int dataMap;
    public int nodeMap;
    public Object[] buffer;

    public TrieNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    public boolean hasEntryAt(int bitpos) {
        return (this.dataMap & bitpos) != 0;
    }

    public boolean hasNodeAt(int bitpos) {
        return (this.nodeMap & bitpos) != 0;
    }

    /** Pairs fill the buffer first, in order of their bit. */
    public int entryKeyIndex(int bitpos) {
        return Integer.bitCount(this.dataMap & (bitpos - 1)) * 2;
    }

    /** Child nodes follow the pairs, one slot each, in order of their bit. */
    public int nodeIndex(int bitpos) {
        // The library stores child nodes differently: they sit at the buffer's end in reverse bit
        // order, counted back from its last slot. TrieIteratorBase and collect here read them in
        // ascending order after the pairs.
        return Integer.bitCount(this.dataMap) * 2 + Integer.bitCount(this.nodeMap & (bitpos - 1));
    }

    public TrieNode nodeAtIndex(int index) {
        return (TrieNode) this.buffer[index];
    }

    Object get(int hash, Object key, int shift) {
        if (shift > 30) {
            for (int i = 0; i < this.buffer.length; i += 2) {
                if (ObjectUtils.areEqual(this.buffer[i], key)) {
                    return this.buffer[i + 1];
                }
            }
            return ABSENT;
        }
        int bitpos = 1 << HttpUtils.segmentBits(hash, shift);
        if (hasEntryAt(bitpos)) {
            int index = entryKeyIndex(bitpos);
            return ObjectUtils.areEqual(this.buffer[index], key) ? this.buffer[index + 1] : ABSENT;
        }
        if (hasNodeAt(bitpos)) {
            return nodeAtIndex(nodeIndex(bitpos)).get(hash, key, shift + 5);
        }
        return ABSENT;
    }

    /** Sets the key's value; true when the key was new. */
    boolean put(int hash, Object key, Object value, int shift) {
        if (shift > 30) {
            for (int i = 0; i < this.buffer.length; i += 2) {
                if (ObjectUtils.areEqual(this.buffer[i], key)) {
                    this.buffer[i + 1] = value;
                    return false;
                }
            }
            this.buffer = insert(this.buffer, this.buffer.length, key, value);
            return true;
        }
        int bitpos = 1 << HttpUtils.segmentBits(hash, shift);
        if (hasEntryAt(bitpos)) {
            int index = entryKeyIndex(bitpos);
            Object oldKey = this.buffer[index];
            if (ObjectUtils.areEqual(oldKey, key)) {
                this.buffer[index + 1] = value;
                return false;
            }
            // Two keys share this bit: both move down into a new child node.
            TrieNode child = new TrieNode(0, 0, new Object[0]);
            child.put(oldKey != null ? oldKey.hashCode() : 0, oldKey, this.buffer[index + 1], shift + 5);
            child.put(hash, key, value, shift + 5);
            Object[] pairsRemoved = remove(this.buffer, index, 2);
            this.dataMap ^= bitpos;
            int nodeIndex = nodeIndex(bitpos);
            this.nodeMap |= bitpos;
            Object[] grown = new Object[pairsRemoved.length + 1];
            System.arraycopy(pairsRemoved, 0, grown, 0, nodeIndex);
            grown[nodeIndex] = child;
            System.arraycopy(pairsRemoved, nodeIndex, grown, nodeIndex + 1, pairsRemoved.length - nodeIndex);
            this.buffer = grown;
            return true;
        }
        if (hasNodeAt(bitpos)) {
            return nodeAtIndex(nodeIndex(bitpos)).put(hash, key, value, shift + 5);
        }
        int index = entryKeyIndex(bitpos);
        this.dataMap |= bitpos;
        this.buffer = insert(this.buffer, index, key, value);
        return true;
    }

    /** Removes the key; true when it was there. A child left empty is dropped. */
    boolean remove(int hash, Object key, int shift) {
        if (shift > 30) {
            for (int i = 0; i < this.buffer.length; i += 2) {
                if (ObjectUtils.areEqual(this.buffer[i], key)) {
                    this.buffer = remove(this.buffer, i, 2);
                    return true;
                }
            }
            return false;
        }
        int bitpos = 1 << HttpUtils.segmentBits(hash, shift);
        if (hasEntryAt(bitpos)) {
            int index = entryKeyIndex(bitpos);
            if (!ObjectUtils.areEqual(this.buffer[index], key)) {
                return false;
            }
            this.buffer = remove(this.buffer, index, 2);
            this.dataMap ^= bitpos;
            return true;
        }
        if (hasNodeAt(bitpos)) {
            int index = nodeIndex(bitpos);
            TrieNode child = nodeAtIndex(index);
            boolean removed = child.remove(hash, key, shift + 5);
            // Only a child left empty is removed here. The library also lifts a child left with a
            // single pair and no children back into this node as a pair, so such a node stays
            // here.
            if (removed && child.buffer.length == 0) {
                this.buffer = remove(this.buffer, index, 1);
                this.nodeMap ^= bitpos;
            }
            return removed;
        }
        return false;
    }

    /** Puts every pair of this node and its children into the map, in iteration order. */
    void collect(Map<Object, Object> into, int shift) {
        int dataSize = shift > 30 ? this.buffer.length : Integer.bitCount(this.dataMap) * 2;
        for (int i = 0; i < dataSize; i += 2) {
            into.put(this.buffer[i], this.buffer[i + 1]);
        }
        for (int i = dataSize; i < this.buffer.length; i++) {
            nodeAtIndex(i).collect(into, shift + 5);
        }
    }

    private static Object[] insert(Object[] buffer, int index, Object key, Object value) {
        Object[] grown = new Object[buffer.length + 2];
        System.arraycopy(buffer, 0, grown, 0, index);
        grown[index] = key;
        grown[index + 1] = value;
        System.arraycopy(buffer, index, grown, index + 2, buffer.length - index);
        return grown;
    }

    private static Object[] remove(Object[] buffer, int index, int count) {
        Object[] shrunk = new Object[buffer.length - count];
        System.arraycopy(buffer, 0, shrunk, 0, index);
        System.arraycopy(buffer, index + count, shrunk, index, buffer.length - index - count);
        return shrunk;
    }
}
