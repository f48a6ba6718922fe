/*
 * Controls the status bar look for the one Window passed at construction, by changing window flags
 * and the decor view's system UI visibility bits.
 */
package app.core;

import android.view.View;
import android.view.Window;

public class SystemBarsController extends SystemBarsControllerBase {
    public final Window window;

    public SystemBarsController(Window window) {
        this.window = window;
    }

    // Toggles the light status bar appearance; enabling it also drops translucency and draws the bar background.
    @Override
    public final void setLightStatusBars(boolean light) {
        if (light) {
            this.window.clearFlags(67108864);
            this.window.addFlags(Integer.MIN_VALUE);
            View decorView = this.window.getDecorView();
            // OR-ing keeps every visibility bit already set and adds only 8192 (0x2000).
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            return;
        }
        // Turning light off clears just that bit, because -8193 equals ~8192, so 0x2100 becomes
        // 0x0100. The window flags changed in the other branch are left as they are.
        View decorView2 = this.window.getDecorView();
        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-8193));
    }
}
