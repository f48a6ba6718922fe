package app.core;

import java.util.List;

public final class ListSlice extends AbstractRows implements ImmutableRows {
    public final RowSource source;
    public final int offset;
    public final int length;

    /**
     * Bounds are checked against the source size before length is taken, so length is never
     * negative.
     */
    public ListSlice(RowSource source, int start, int end) {
        super(0);
        this.source = source;
        this.offset = start;
        UiUtils.checkRange(start, end, source.getSize());
        this.length = end - start;
    }

    @Override
    public final int getSize() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        UiUtils.checkIndex(index, this.length);
        int mappedIndex = this.offset + index;
        return this.source.get(mappedIndex);
    }

    @Override
    public final List subList(int start, int end) {
        UiUtils.checkRange(start, end, this.length);
        int baseStart = this.offset;
        // New bounds are relative to this slice but applied to the original source. Example:
        // offset 2 with subList(1, 3) covers source 3 to 5.
        return new ListSlice(this.source, start + baseStart, baseStart + end);
    }
}
