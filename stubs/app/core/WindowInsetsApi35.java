// Stand-in for androidx.core's window-insets controller for this API level (renamed WindowInsetsApi35): drives the bars through the window's insets controller.
package app.core;

import android.view.Window;

public final class WindowInsetsApi35 extends WindowInsetsAppearance {
    public WindowInsetsApi35(Window window) {
        super(window);
    }
}
