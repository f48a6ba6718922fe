// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (renamed): sets light (dark-icon) status and navigation bars.
package app.core;

public abstract class BarAppearanceController {
    public void setLightStatusBars(boolean light) {
    }

    public void setLightNavigationBars(boolean light) {
    }
}
