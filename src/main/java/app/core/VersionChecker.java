package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The holder of the screen theme colour the App composable (ScreenRenderer) colours the status bar with: a colour as
 * "#RRGGBB" or "#AARRGGBB" text, the one a web page sets through the bridge (StatusBarManager's).
 */
public final class VersionChecker {
    public final MutableStateFlow themeColor;

    public VersionChecker(StatusBarManager statusBar) {
        this.themeColor = statusBar.getStatusBarColor();
    }
}
