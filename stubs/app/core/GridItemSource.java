// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (renamed): the grid's interval content.
package app.core;

public final class GridItemSource {
    public final Content content;

    public GridItemSource(Content content) {
        this.content = content;
    }

    /** LazyGridIntervalContent: the registered item blocks. */
    public static final class Content {
        private final BlockList intervals = new BlockList();

        public BlockList getIntervals() {
            return intervals;
        }
    }
}
