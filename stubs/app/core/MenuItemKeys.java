// Stand-in for Compose's TextContextMenuKeys (renamed into app.core): the keys of the text context menu's items.
package app.core;

public final class MenuItemKeys {
    public static final Object cut = new Object();
    public static final Object copy = new Object();
    public static final Object paste = new Object();
    public static final Object selectAll = new Object();
    public static final Object autofill = new Object();

    private MenuItemKeys() {
    }
}
