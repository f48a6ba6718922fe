// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (renamed): the API 30 controller, used as is from API 35.
package app.core;

import android.view.Window;

public final class Api35BarController extends WindowInsetsAppearance {
    public Api35BarController(Window window) {
        super(window);
    }
}
