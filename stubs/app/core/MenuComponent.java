// Stand-in for Compose's TextContextMenuComponent (renamed into app.core): the base of a text context menu's parts, its key.
package app.core;

public abstract class MenuComponent {
    public final Object key;

    public MenuComponent(Object key) {
        this.key = key;
    }
}
