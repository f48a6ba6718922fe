// Stand-in for AppCompat's CascadingMenuPopup (renamed): the menus it shows, and the handler that runs submenu hovers.
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class CascadingMenuPopupCore {
    public final Handler subMenuHoverHandler = new Handler(Looper.getMainLooper());
    public final ArrayList<CascadingMenuInfo> showingMenus = new ArrayList<>();
}
