// Stands in for AppCompat's menu item (MenuItemImpl, renamed): the menu it belongs to.
package app.core;

public class MenuItemModel {
    public MenuModel menu;
}
