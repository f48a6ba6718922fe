// Stand-in for androidx.core.view.WindowInsetsControllerCompat's API 30 helpers (renamed).
package app.core;

import android.view.WindowInsetsController;

import java.util.Objects;

public final class InsetsControllerHelper {
    private InsetsControllerHelper() {
    }

    public static void checkController(WindowInsetsController controller) {
        Objects.requireNonNull(controller);
    }

    public static void clearSystemBarsAppearance(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(0, appearance);
    }
}
