// Stand-in for the runnable CascadingMenuPopup posts on a submenu hover (renamed): closes the menu shown after the hovered one.
package app.core;

public final class HoverRunnable implements Runnable {
    public final Dispatcher listener;
    public final CascadingMenuInfo next;
    public final MenuItemModel item;
    public final MenuModel menu;
    public final int kind;

    public HoverRunnable(Dispatcher listener, CascadingMenuInfo next, MenuItemModel item, MenuModel menu, int kind) {
        this.listener = listener;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (next != null) {
            next.menu.close(false);
        }
    }
}
