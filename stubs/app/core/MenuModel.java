// Stand-in for a renamed AppCompat internal under the name MenuModel: it is AppCompat's MenuBuilder (served), with the visible-items flag the code sets.
package app.core;

import androidx.appcompat.view.menu.MenuBuilder;

public final class MenuModel extends MenuBuilder {
    private MenuModel() {
        super(null);
    }

    /** Set when an item's visibility changed, so the visible items are gathered again. */
    public boolean itemsChanged;
    /** MenuBuilder's callback, told when the menu's mode changes. */
    public MenuModeCallback callback;
}
