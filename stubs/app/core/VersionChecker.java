// Stand-in for the holder of the screen theme colour the App composable colours the status bar with (renamed under the
// name VersionChecker): a colour as "#RRGGBB" or "#AARRGGBB" text, the one the web page's bridge sets (StatusBarManager's).
package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class VersionChecker {
    public final MutableStateFlow themeColor;

    public VersionChecker(StatusBarManager statusBar) {
        this.themeColor = statusBar.getStatusBarColor();
    }
}
