// Stand-in for a renamed Compose UI internal under the name MenuModel: only the members the code calls (it is AppCompat's MenuBuilder: dbg added its visible-items flag and onItemsChanged).
package app.core;

public final class MenuModel {
    private MenuModel() {
    }

    public void close(boolean p0) {
    }

    /** Set when an item's visibility changed, so the visible items are gathered again. */
    public boolean itemsChanged;
    /** MenuBuilder's callback, told when the menu's mode changes. */
    public MenuModeCallback callback;
    /** Tells the menu's presenters the items changed: none are attached in the stand-in. */
    public void onItemsChanged(boolean structureChanged) {
    }
}
