// Stand-in for Compose's TextContextMenuItem (renamed into app.core): a context menu item, its key, label, icon and action.
package app.core;

public final class MenuItem {
    public final Object key;
    public final String label;
    public final int iconAttr;
    public final MenuItemAction action;

    public MenuItem(Object key, String label, int iconAttr, MenuItemAction action) {
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
        this.action = action;
    }
}
