// Stand-in for AppCompat's MenuPresenter.Callback (renamed): told when a menu closes or a submenu opens.
package app.core;

public interface MenuPresenterCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel menu);
}
