// Stand-in for a renamed Compose UI internal under the name ItemsFactory: only the members the code calls.
package app.core;

public final class ItemsFactory {
    public Object itemsProvider;

    private ItemsFactory() {
    }

    public Object createItemContent(int p0, Object p1, Object p2) {
        return null;
    }
}
