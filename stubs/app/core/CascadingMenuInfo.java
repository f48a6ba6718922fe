// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo (renamed): a shown menu.
package app.core;

public final class CascadingMenuInfo {
    public final MenuModel menu;

    public CascadingMenuInfo(MenuModel menu) {
        this.menu = menu;
    }
}
