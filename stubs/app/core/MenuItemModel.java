// Stands in for AppCompat's menu item (MenuItemImpl, renamed): the menu it belongs to.
package app.core;

public class MenuItemModel {
    public MenuModel menu;
    /** MenuItemImpl's flags (0x20: shown as an action with its own popup anchor). */
    public int flags;
}
