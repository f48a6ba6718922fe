// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (renamed): adds light navigation bars through the decor's visibility flags.
package app.core;

import android.view.View;
import android.view.Window;

public final class Api26BarController extends SystemBarsController {
    public Api26BarController(Window window) {
        super(window);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(light ? decor.getSystemUiVisibility() | 16 : decor.getSystemUiVisibility() & ~16);
    }
}
