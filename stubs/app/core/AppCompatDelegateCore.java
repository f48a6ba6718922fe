// Stand-in for AppCompat's AppCompatDelegateImpl (renamed): its window, and the action menu it closes once.
package app.core;

import android.view.Window;

public class AppCompatDelegateCore {
    public Window window;
    /** Set while the action menu is being closed, so a nested close is not run again. */
    public boolean closingActionMenu;

    public void checkCloseActionMenu(MenuModel menu) {
        if (closingActionMenu) {
            return;
        }
        closingActionMenu = true;
        menu.close(false);
        closingActionMenu = false;
    }
}
