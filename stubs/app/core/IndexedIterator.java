// Stands in for kotlin's array iterators as the shrinker merged them (renamed IndexedIterator): variant 5 walks an int array as unsigned values (UIntBox).
package app.core;

import java.util.Iterator;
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
        return index < ((int[]) array).length;
    }

    @Override
    public Object next() {
        int[] values = (int[]) array;
        if (index >= values.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return new UIntBox(values[index++]);
    }
}
