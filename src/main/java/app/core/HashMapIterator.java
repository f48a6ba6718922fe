/*
 * Iterates the entries of a mutable hash-trie map builder and supports removing the last returned
 * key. The path array holds one cursor per trie level, and pathIndex marks the cursor on the
 * current entry. next records the key under that cursor before advancing, so remove can delete it
 * through the owner. Removal can reshape the trie, so when more entries follow, remove first reads
 * the key the iterator will return next, deletes, then has insertAt rebuild the cursors from the
 * root down to that key. After each removal of its own the iterator takes the owner's modCount
 * again; any other change makes next fail.
 */
package app.core;

public class HashMapIterator extends TrieIteratorBase {
    public Object lastKey;
    public boolean canRemove;
    public final TrieMapBuilder owner;
    public int expectedModCount;

    public HashMapIterator(TrieMapBuilder map, TrieNodeCursor[] path) {
        super(map.root, path);
        this.owner = map;
        // Snapshot of the owner's modCount; next compares against it to detect outside changes.
        this.expectedModCount = map.modCount;
    }

    // Rebuilds the cursor path down to the entry holding the given key.
    public final void insertAt(int hash, TrieNode node, Object newKey, int level) {
        TrieNodeCursor[] stack = (TrieNodeCursor[]) this.path;
        // Each trie level uses 5 hash bits, so level 3 reads the segment at shift 15.
        int shift = level * 5;
        // From level 7 (shift 35) a 32-bit hash has no bits left, so the node is scanned as a flat
        // list of key/value pairs, two slots at a time, until the key matches; the loop relies on
        // the key being present.
        if (shift > 30) {
            TrieNodeCursor bucket = stack[level];
            Object[] buffer = node.buffer;
            bucket.reset(buffer, buffer.length, 0);
            while (!ObjectUtils.areEqual(stack[level].buffer[stack[level].index], newKey)) {
                stack[level].index += 2;
            }
            this.pathIndex = level;
        } else {
            // A single bit marks this level's hash segment in the node's bitmaps.
            int bitpos = 1 << HttpUtils.segmentBits(hash, shift);
            if (node.hasEntryAt(bitpos)) {
                int index = node.entryKeyIndex(bitpos);
                TrieNodeCursor bucket = stack[level];
                Object[] buffer = node.buffer;
                // The key sits inline in this node: the cursor spans the dataMap entries at two
                // slots per entry and starts at the key's index, so the walk ends at this level.
                bucket.reset(buffer, Integer.bitCount(node.dataMap) * 2, index);
                this.pathIndex = level;
            } else {
                // Otherwise the segment points to a child node, and the search recurses one level
                // deeper.
                int index = node.nodeIndex(bitpos);
                TrieNode child = node.nodeAtIndex(index);
                TrieNodeCursor bucket = stack[level];
                Object[] buffer = node.buffer;
                bucket.reset(buffer, Integer.bitCount(node.dataMap) * 2, index);
                insertAt(hash, child, newKey, level + 1);
            }
        }
    }

    @Override
    public final Object next() {
        // Any change to the owner that did not go through this iterator makes next fail before it
        // reads anything.
        if (this.owner.modCount != this.expectedModCount) {
            Preconditions2.throwConcurrentModification();
            return null;
        }
        if (!this.hasMore) {
            ExceptionThrower.throwNoSuchElement();
            return null;
        }
        TrieNodeCursor currentNode = ((TrieNodeCursor[]) this.path)[this.pathIndex];
        // The key is taken before super.next advances the cursor, so remove knows which entry was
        // returned.
        this.lastKey = currentNode.buffer[currentNode.index];
        this.canRemove = true;
        return super.next();
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        // After the last element no cursor needs to be placed again, so the removal alone is
        // enough.
        if (!this.hasMore) {
            TrieMapBuilder map = this.owner;
            Object key = this.lastKey;
            StateFlows.mutableView(map).remove(key);
        } else {
            if (!this.hasMore) {
                ExceptionThrower.throwNoSuchElement();
                return;
            }
            TrieMapBuilder map = this.owner;
            TrieNodeCursor currentNode = ((TrieNodeCursor[]) this.path)[this.pathIndex];
            // Read the upcoming key before removing, because the removal can move it to another
            // node or slot.
            Object currentKey = currentNode.buffer[currentNode.index];
            Object key = this.lastKey;
            StateFlows.mutableView(map).remove(key);
            // A null key hashes as 0 here, and the path is rebuilt from the current root.
            insertAt(currentKey != null ? currentKey.hashCode() : 0, this.owner.root, currentKey, 0);
        }
        this.lastKey = null;
        this.canRemove = false;
        // Allow exactly one remove per next, and accept the owner's new modCount caused by this
        // removal.
        this.expectedModCount = this.owner.modCount;
    }
}
