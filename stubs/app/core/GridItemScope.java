// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (renamed): the scope a grid item composes in.
package app.core;

public final class GridItemScope {
    public static final GridItemScope INSTANCE = new GridItemScope();

    private GridItemScope() {
    }
}
