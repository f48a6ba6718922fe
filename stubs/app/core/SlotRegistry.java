// Stands in for Compose's MutableIntervalList as renamed (SlotRegistry): runs of lazy items, each with its content.
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class SlotRegistry {
    private final List<Object> values = new ArrayList<>();
    private final List<Integer> starts = new ArrayList<>();
    private int size;

    /** Adds an interval of count items, all served by value (addInterval). */
    public void put(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0");
        }
        if (count == 0) {
            return;
        }
        starts.add(size);
        values.add(value);
        size += count;
    }

    public int getSize() {
        return size;
    }

    /** The value of the interval that holds the item at index. */
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int i = starts.size() - 1;
        while (starts.get(i) > index) {
            i--;
        }
        return values.get(i);
    }
}
