// Stands in for AppCompat's ToolbarActionBar (renamed ActionBarHost): the action bar over a Toolbar, whose options menu is filled again at once (refreshNow) or on the next frame (invalidateOptionsMenu).
package app.core;

import android.os.Handler;
import android.os.Looper;

public class ActionBarHost {
    /** Fills the menu again; posted by invalidateOptionsMenu. */
    public final Runnable menuInvalidator = new MenuRefreshRunnable(this, 0);
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** Fills the options menu from the window callback now: the stand-in has no menu to fill. */
    public static void refreshNow(ActionBarHost host) {
    }

    /** Drops a pending refill and posts one. */
    public boolean invalidateOptionsMenu() {
        handler.removeCallbacks(menuInvalidator);
        handler.post(menuInvalidator);
        return true;
    }
}
