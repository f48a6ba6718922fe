// Stand-in for androidx.core.view.WindowCompat.setDecorFitsSystemWindows under the name Utf8Util.
package app.core;

import android.view.Window;

public final class Utf8Util {
    private Utf8Util() {
    }

    public static void setLightStatusBar(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
