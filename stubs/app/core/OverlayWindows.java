// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto's window-manager helpers (renamed): adds and removes an overlay window.
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public final class OverlayWindows {
    private OverlayWindows() {
    }

    public static void addView(Context context, View view, ViewGroup.LayoutParams params) {
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).addView(view, params);
    }

    public static void removeView(Context context, View view) {
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).removeView(view);
    }
}
