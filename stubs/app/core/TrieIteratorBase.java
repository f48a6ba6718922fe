// Stands in for kotlinx.collections.immutable's hash-map base iterator (renamed app.core.TrieIteratorBase): walks a trie depth first, one cursor a level, and yields the keys.
package app.core;

import java.util.Iterator;

public abstract class TrieIteratorBase implements Iterator {
    public final TrieNodeCursor[] path;
    public int pathIndex;
    public boolean hasMore = true;

    public TrieIteratorBase(TrieNode root, TrieNodeCursor[] path) {
        this.path = path;
        path[0].reset(root.buffer, Integer.bitCount(root.dataMap) * 2, 0);
        this.pathIndex = 0;
        settle();
    }

    /** Moves down into child nodes and up out of finished ones until a cursor stands on a pair. */
    private void settle() {
        while (true) {
            TrieNodeCursor cursor = this.path[this.pathIndex];
            if (cursor.index < cursor.dataSize) {
                this.hasMore = true;
                return;
            }
            if (cursor.index < cursor.buffer.length) {
                TrieNode child = (TrieNode) cursor.buffer[cursor.index];
                this.pathIndex++;
                // Past a shift of 30 the node is a collision bucket: all of its buffer is pairs.
                int dataSize = this.pathIndex * 5 > 30 ? child.buffer.length : Integer.bitCount(child.dataMap) * 2;
                this.path[this.pathIndex].reset(child.buffer, dataSize, 0);
                continue;
            }
            if (this.pathIndex == 0) {
                this.hasMore = false;
                return;
            }
            this.pathIndex--;
            this.path[this.pathIndex].index++;
        }
    }

    @Override
    public boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public Object next() {
        TrieNodeCursor cursor = this.path[this.pathIndex];
        Object key = cursor.buffer[cursor.index];
        cursor.index += 2;
        settle();
        return key;
    }
}
