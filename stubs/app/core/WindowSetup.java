// Stand-in for androidx.activity's EdgeToEdge API 29 helpers (renamed): no contrast scrim over the bars.
package app.core;

import android.view.Window;

public final class WindowSetup {
    private WindowSetup() {
    }

    public static void configureStatusBar(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void configureNavigationBar(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
