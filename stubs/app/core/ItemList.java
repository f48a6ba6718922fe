// Stand-in for androidx.compose.runtime.collection.MutableVector (renamed): elements in an array, the first size of them in use.
package app.core;

import java.util.AbstractList;

public class ItemList extends AbstractList implements BaseList {
    public Object[] elements;
    public int size;

    public ItemList(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public int getSize() {
        return size;
    }
}
