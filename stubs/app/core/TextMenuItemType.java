// Stand-in for Compose's TextContextMenuItems (renamed into app.core): an item of the text context menu, its key, label and icon.
package app.core;

public enum TextMenuItemType {
    Autofill(MenuItemKeys.autofill, android.R.string.autofill, 0);

    public final Object key;
    public final int labelRes;
    public final int iconAttr;

    TextMenuItemType(Object key, int labelRes, int iconAttr) {
        this.key = key;
        this.labelRes = labelRes;
        this.iconAttr = iconAttr;
    }
}
