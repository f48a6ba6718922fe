// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (renamed): light system bar appearance.
package app.core;

public class InsetsControllerImpl extends BarAppearanceController {
    @Override
    public void setLightStatusBars(boolean light) {
        setAppearanceLightStatusBars(light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setAppearanceLightNavigationBars(light);
    }

    public boolean isAppearanceLightNavigationBars() {
        return false;
    }

    public void setAppearanceLightNavigationBars(boolean isLight) {
    }

    public void setAppearanceLightStatusBars(boolean isLight) {
    }
}
