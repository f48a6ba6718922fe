/*
 * Abstract singly linked node with a mutable long key, leaving insertion and keyed copying to
 * subclasses.
 */
package app.core;

public abstract class LinkedNode {
    public LinkedNode next;
    public long key;

    public LinkedNode(long key) {
        this.key = key;
    }

    public abstract void insertAfter(LinkedNode node);

    public abstract LinkedNode copyWithKey(long key);
}
