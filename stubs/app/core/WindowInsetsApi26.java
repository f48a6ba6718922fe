// Stand-in for androidx.core's window-insets controller for this API level (renamed WindowInsetsApi26): sets the bars through the window flags.
package app.core;

import android.view.Window;

public final class WindowInsetsApi26 extends SystemBarsController {
    public WindowInsetsApi26(Window window) {
        super(window);
    }
}
