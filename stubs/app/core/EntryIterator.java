// Stands in for kotlin.collections.AbstractList's IteratorImpl as renamed EntryIterator: walks a list from an index.
package app.core;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class EntryIterator implements Iterator<Object> {
    private int index;
    private final List<?> list;

    public EntryIterator(int index, List<?> list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
