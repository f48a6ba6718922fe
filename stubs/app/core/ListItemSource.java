// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (renamed): the list's interval content and the item scope its items compose in.
package app.core;

public final class ListItemSource {
    public final Content content;
    public final Object itemScope;

    public ListItemSource(Content content, Object itemScope) {
        this.content = content;
        this.itemScope = itemScope;
    }

    /** LazyListIntervalContent: the registered item blocks. */
    public static final class Content {
        public final BlockList intervals = new BlockList();
    }
}
