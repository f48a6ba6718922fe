/*
 * A list block kept as plain value data. Equality and the hash both cover the item strings and the
 * ordered flag, so an ordered list and an unordered list with the same items are not equal.
 */
package app.core;

import java.util.List;

/** A list's items (inline HTML kept), numbered when ordered. */
public final class ListBlock implements RichBlock {
    public final List<String> items;
    public final boolean ordered;

    public ListBlock(List<String> items, boolean ordered) {
        this.items = items;
        this.ordered = ordered;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListBlock && items.equals(((ListBlock) other).items) && ordered == ((ListBlock) other).ordered;
    }

    @Override
    public int hashCode() {
        return items.hashCode() * 31 + (ordered ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ListBlock(items=" + items + ", ordered=" + ordered + ")";
    }
}
