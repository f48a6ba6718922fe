// Stand-in for Compose's MutableVector (renamed): items and a size.
package app.core;

public class SlotList {
    public Object[] items;
    public int size;

    public SlotList(Object[] items) {
        this.items = items;
    }

    public void clear() {
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
