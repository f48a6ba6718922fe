/*
 * Keeps a newest-first chain of text-field records starting at head. push ignores a record equal
 * to the newest one and overwrites the newest in place when only non-text parts differ. Otherwise
 * it prepends the record, adds its text length to a running total and trims the oldest entry once
 * that total passes a limit.
 */
package app.core;

public final class EditHistory {
    public ValueNode head;
    public boolean dirty;
    public int length;
    public Long lastKey;
    public ValueNode tail;

    public final void push(FieldValue record) {
        this.dirty = false;
        ValueNode newest = this.head;
        if (!ObjectUtils.areEqual(record, newest != null ? (FieldValue) newest.value : null)) {
            String text = record.getText();
            ValueNode current = this.head;
            // When the text matches the newest record, the newest entry is replaced instead of a
            // new one being added, and length is left unchanged.
            if (ObjectUtils.areEqual(text, (current == null || (FieldValue) current.value == null) ? null : ((FieldValue) current.value).getText())) {
                if (current != null) {
                    current.value = record;
                    return;
                }
                return;
            }
            this.head = new ValueNode(14, current, record);
            this.tail = null;
            int total = record.getText().length() + this.length;
            this.length = total;
            // Drop the oldest entry once the stored text gets too long
            if (total > 100000) {
                ValueNode first = this.head;
                if ((first != null ? (ValueNode) first.next : null) != null) {
                    ValueNode node = first;
                    // Walks to the second-to-last node and cuts its link. For example, with head
                    // A→B→C the loop stops at B and C is dropped. When only one node exists,
                    // nothing is removed.
                    while (true) {
                        Object afterNext = null;
                        if (node != null && (ValueNode) node.next != null) {
                            afterNext = (ValueNode) ((ValueNode) node.next).next;
                        }
                        if (afterNext == null) {
                            break;
                        } else {
                            node = (ValueNode) node.next;
                        }
                    }
                    if (node != null) {
                        node.next = null;
                    }
                }
            }
        }
    }
}
