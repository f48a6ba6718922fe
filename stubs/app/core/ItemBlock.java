// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (renamed): one block of a lazy list's items.
package app.core;

public final class ItemBlock {
    public final int startIndex;
    public final int size;
    public final Object value;

    public ItemBlock(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
