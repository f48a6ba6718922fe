// Stand-in for Compose's LazyLayoutItemContentFactory under the name ItemsFactory: only the members the code calls.
package app.core;

public final class ItemsFactory {
    /** The item provider (an ItemSource), made when read. */
    public kotlin.jvm.functions.Function0 itemsProvider;

    private ItemsFactory() {
    }

    /** The composable content of an item: none (no lazy item is composed here). */
    public kotlin.jvm.functions.Function2 createItemContent(int p0, Object p1, Object p2) {
        return null;
    }
}
