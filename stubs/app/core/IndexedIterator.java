// Stands in for kotlin's array iterators as the shrinker merged them (renamed IndexedIterator): variant 5 walks an int array as unsigned values (UIntBox); variant 0 walks a list by index (AbstractList's iterator, as over enum entries).
package app.core;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class IndexedIterator implements Iterator {
    public final int variant;
    public final Object array;
    public int index;

    public IndexedIterator(int variant, Object array) {
        this.variant = variant;
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        if (variant == 0) {
            return index < ((List) array).size();
        }
        return index < ((int[]) array).length;
    }

    @Override
    public Object next() {
        if (variant == 0) {
            if (index >= ((List) array).size()) {
                throw new NoSuchElementException(String.valueOf(index));
            }
            return ((List) array).get(index++);
        }
        int[] values = (int[]) array;
        if (index >= values.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return new UIntBox(values[index++]);
    }
}
