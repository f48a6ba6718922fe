/*
 * Sets a window up for edge-to-edge drawing with transparent status and navigation bars, then sets
 * the icon appearance through a controller chosen by API level.
 */
package app.core;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler extends BaseSystemBarStyler {
    @Override
    public void configure(LayoutSpec statusBarStyle, LayoutSpec navigationBarStyle, Window window, View view, boolean statusBarIconsInverted, boolean navigationBarIconsInverted) {
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        Utf8Util.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        WindowSetup.configureStatusBar(window);
        WindowSetup.configureNavigationBar(window);
        // The highest threshold that is met picks the controller: 35, then 30, then 26, else
        // SystemBarsController; API 31, for example, gets WindowInsetsAppearance.
        BarAppearanceController Impl = Build.VERSION.SDK_INT >= 35 ? new Api35BarController(window) : Build.VERSION.SDK_INT >= 30 ? new WindowInsetsAppearance(window) : Build.VERSION.SDK_INT >= 26 ? new Api26BarController(window) : new SystemBarsController(window);
        // Light bars are requested when icons are not inverted, so passing true turns light mode
        // off.
        Impl.setLightStatusBars(!statusBarIconsInverted);
        Impl.setLightNavigationBars(!navigationBarIconsInverted);
    }
}
