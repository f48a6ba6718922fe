// Stand-in for appcompat's MenuBuilder.Callback (renamed).
package app.core;

import android.view.MenuItem;

public interface MenuCallback {
    boolean onMenuItemClick(Event menu, MenuItem item);

    void closeMenu(Event menu);
}
