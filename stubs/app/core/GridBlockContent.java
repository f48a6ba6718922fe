// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (renamed): a block's item content, taking the item scope, the index in the block, the composer and the changed flags.
package app.core;

public final class GridBlockContent {
    public final ComposableFunction4 item;

    public GridBlockContent(ComposableFunction4 item) {
        this.item = item;
    }
}
