// Stand-in for AppCompat's MenuItemHoverListener (renamed): told when the pointer enters or leaves a menu item.
package app.core;

import android.view.MenuItem;

public interface MenuHoverListener {
    void onItemHoverEnter(MenuModel menu, MenuItemModel item);

    void onItemHoverExit(MenuModel menu, MenuItem item);
}
