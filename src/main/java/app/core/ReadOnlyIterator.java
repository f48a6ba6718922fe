/*
 * Iterator tied to a SlotStore that records the store's version when it is created. Removal is
 * refused with UnsupportedOperationException, which matches the read-only contract.
 */
package app.core;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, Marker
{
    public int index;
    public final SlotStore builder;
    public final int offset;
    public final ComposeUtils expectedModCount;
    public final int modCount;
    
    public ReadOnlyIterator(final SlotStore builder, final int offset, final GroupRange range, final ComposeUtils expectedModCount) {
        this.builder = builder;
        this.offset = offset;
        this.expectedModCount = expectedModCount;
        // Snapshot of builder.version, taken once at construction and never updated.
        this.modCount = builder.version;
    }
    
    @Override
    public final boolean hasNext()
    {
        throw null;
    }
    
    @Override
    public final Object next()
    {
        throw null;
    }
    
    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
