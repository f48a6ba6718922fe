// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (renamed): light system bar appearance.
package app.core;

public class InsetsControllerImpl {
    public boolean isAppearanceLightNavigationBars() {
        return false;
    }

    public void setAppearanceLightNavigationBars(boolean isLight) {
    }

    public void setAppearanceLightStatusBars(boolean isLight) {
    }
}
