// Stand-in for Compose's TextContextMenuSeparator (renamed into app.core): a separator between the context menu's items.
package app.core;

public final class MenuSeparator {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
    }
}
