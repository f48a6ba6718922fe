// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed): where a lazy list's content registers its items (see LazyLists).
package app.core;

public interface ListContentScope {
    /** Registers count items: keys and types map an index to the item's key and type, content composes one (given the index when count is not a single item). */
    void add(int count, Object keys, Object types, Object content, boolean indexed);

    default void addItems(int count, Object keys, Object types, Object content) {
        add(count, keys, types, content, true);
    }

    default void item(Object key, Object type, Object content) {
        add(1, key, type, content, false);
    }

    /** item(key, content) with the defaults of the masked parameters. */
    static void addItem(ListContentScope scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }

    static void item(ListContentScope scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }
}
