// Stand-in for a shrunk lazy-list key/type lambda under the name ItemTypeFactory (kind picks the list).
package app.core;

public final class ItemTypeFactory {
    public ItemTypeFactory(int kind, Object keySelector, Object items) {
    }

    public ItemTypeFactory(Object items, int kind) {
    }
}
