/*
 * Read-only view of a contiguous range of another immutable list. get adds the offset to the index
 * before reading from the source. subList builds a new slice over the same source with combined
 * offsets, so nested slices never wrap one another.
 */
package app.core;

import kotlin.collections.AbstractList;
import kotlinx.collections.immutable.ImmutableList;

public final class ListSlice extends AbstractList implements ImmutableList {
    public final ImmutableList source;
    public final int offset;
    public final int length;

    public ListSlice(ImmutableList source, int start, int end) {
        super();
        this.source = source;
        this.offset = start;
        // Checks start and end against the source size before the length is derived from them.
        UiUtils.checkRangeIndexes(start, end, source.size());
        this.length = end - start;
    }

    @Override
    public final int getSize() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        UiUtils.checkElementIndex(index, this.length);
        int mappedIndex = this.offset + index;
        return this.source.get(mappedIndex);
    }

    @Override
    public final ImmutableList subList(int start, int end) {
        UiUtils.checkRangeIndexes(start, end, this.length);
        int baseStart = this.offset;
        // For example, a slice at offset 5 with subList(2, 4) maps to source indices 7 and 8.
        return new ListSlice(this.source, start + baseStart, baseStart + end);
    }
}
