/*
 * Reads and sets light status-bar and navigation-bar appearance in one of two ways: through the
 * system UI visibility flags on the window's decor view, or through a WindowInsetsController.
 * Every method uses the decor view whenever window is non-null, and only falls back to the
 * controller otherwise.
 */
package app.core;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsAppearance extends InsetsControllerImpl {
    public final WindowInsetsController insetsController;
    public final Window window;

    public WindowInsetsAppearance(Window window) {
        super();
        WindowInsetsController insetsController;
        insetsController = window.getInsetsController();
        this.insetsController = insetsController;
        this.window = window;
    }

    @Override
    public boolean isAppearanceLightNavigationBars() {
        int systemBarsAppearance;
        Window window = this.window;
        if (window != null) {
            // The decor-view path reads bit 16 of the system UI visibility. The controller path
            // reads bit 16 of the system bars appearance after the helper checks the controller.
            return (window.getDecorView().getSystemUiVisibility() & 16) != 0;
        }
        InsetsControllerHelper.checkController(this.insetsController);
        systemBarsAppearance = this.insetsController.getSystemBarsAppearance();
        return (systemBarsAppearance & 16) != 0;
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean isLight) {
        updateAppearance(16, 16, isLight);
    }

    @Override
    public void setAppearanceLightStatusBars(boolean isLight) {
        // Status bars use 8192 in the view flags and 8 in the controller flags, while navigation
        // bars use 16 for both.
        updateAppearance(8192, 8, isLight);
    }

    public final void updateAppearance(int flag, int windowInsetsControllerFlag, boolean isLight) {
        Window window = this.window;
        if (window != null) {
            // Light mode ORs the flag into the current visibility, and dark mode masks it out,
            // leaving all other bits untouched. For example, visibility 8208 with flag 8192
            // becomes 16.
            if (isLight) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(flag | decorView.getSystemUiVisibility());
                return;
            } else {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility((~flag) & decorView.getSystemUiVisibility());
                return;
            }
        }
        WindowInsetsController windowInsetsController = this.insetsController;
        if (isLight) {
            // Passing the flag as both the value and the mask sets only that bit. Clearing it goes
            // through the helper instead.
            windowInsetsController.setSystemBarsAppearance(windowInsetsControllerFlag, windowInsetsControllerFlag);
            return;
        }
        InsetsControllerHelper.clearSystemBarsAppearance(windowInsetsController, windowInsetsControllerFlag);
    }
}
