/*
 * Map entry node linked two ways: into a tree through parent, left and right, and into a circular
 * doubly linked list through next and prev. Equality and hashing follow the Map.Entry contract,
 * comparing both key and value, with null equal only to null.
 */
package app.core;

import java.util.Map;

public final class AvlTreeNode implements Map.Entry {

    public AvlTreeNode left;
    public AvlTreeNode next;
    public AvlTreeNode parent;
    public AvlTreeNode prev;
    public AvlTreeNode right;
    public final int hash;
    public final Object key;
    public Object value;


    /**
     * A node made by the linking constructor starts at 1; the header node leaves it at 0.
     */
    public int height;

    // Header node: next and prev point back to itself.
    public AvlTreeNode() {
        this.key = null;
        this.hash = -1;
        this.next = this.prev = this;
    }

    /**
     * Splices the new node between prev and next, so the caller must pass two neighbours that are
     * already adjacent in the list, and neither may be null.
     */
    public AvlTreeNode(AvlTreeNode parent, Object key, int hash,
                AvlTreeNode next, AvlTreeNode prev) {
        this.parent = parent;
        this.key = key;
        this.hash = hash;
        this.height = 1;
        this.next = next;
        this.prev = prev;
        prev.next = this;
        next.prev = this;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Map.Entry) {
            Map.Entry e = (Map.Entry) o;
            return (key == null ? e.getKey() == null : key.equals(e.getKey()))
                    && (value == null ? e.getValue() == null : value.equals(e.getValue()));
        }
        return false;
    }


    @Override
    public Object getKey() {
        return key;
    }


    @Override
    public Object getValue() {
        return value;
    }


    @Override
    public int hashCode() {
        // XOR of the key and value hashes, with 0 for a null key or value, so two entries that are
        // equal under equals get the same hash.
        return (key == null ? 0 : key.hashCode()) ^
                (value == null ? 0 : value.hashCode());
    }


    @Override
    public Object setValue(Object value) {
        Object oldValue = this.value;
        this.value = value;
        return oldValue;
    }


    @Override
    public String toString() {
        return key + "=" + value;
    }
}
