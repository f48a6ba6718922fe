// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (renamed): item blocks laid end to end, found by a global index.
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class BlockList {
    private final List<ItemBlock> blocks = new ArrayList<>();
    private int size;

    /** Appends a block of count items holding value. */
    public void addInterval(int count, Object value) {
        if (count > 0) {
            blocks.add(new ItemBlock(size, count, value));
            size += count;
        }
    }

    public int getSize() {
        return size;
    }

    /** The block holding index (0 until getSize()). */
    public ItemBlock get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = blocks.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (blocks.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return blocks.get(low);
    }
}
