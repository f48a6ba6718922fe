// Stands in for kotlinx.collections.immutable's trie node iterator (renamed app.core.TrieNodeCursor): one level's place in a node's buffer, its key/value pairs first, then its child nodes.
package app.core;

public final class TrieNodeCursor {
    public Object[] buffer = new Object[0];
    /** Buffer slots holding key/value pairs; child nodes follow them. */
    public int dataSize;
    public int index;

    public void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }
}
