// Stands in for AppCompat's menu wrapper base (renamed): the wrapper handed out for a framework menu item.
package app.core;

import android.view.MenuItem;

public class MenuItemWrapperCache {
    /** Framework items are handed out as they are. */
    public MenuItem wrap(MenuItem menuItem) {
        return menuItem;
    }
}
