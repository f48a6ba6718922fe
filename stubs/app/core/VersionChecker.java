// Stand-in for the holder of the screen theme colour the App composable colours the status bar with (renamed under the
// name VersionChecker): a colour as "#RRGGBB" or "#AARRGGBB" text; none is set in the tree, so it stays empty (the App
// composable then uses opaque white).
package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class VersionChecker {
    public final MutableStateFlow themeColor = StateFlowKt.MutableStateFlow("");

    public VersionChecker() {
    }
}
