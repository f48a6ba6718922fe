// Stand-in for the app's own NavigationScreen (ComposeBlock2 kind 1 re-runs it), in no file: its arguments (a navigator, a modifier,
// a click source and five callbacks) say nothing of what it shows, and nothing in the tree constructs that kind; it draws nothing.
package app.core;

public final class NavigationScreensKt {
    private NavigationScreensKt() {
    }

    public static void NavigationScreen(ScreenNavigator navigator, Modifier2 modifier, ClickSource clickSource, CharityAmountSelector first,
            CharityAmountSelector second, CharityAmountSelector third, CharityAmountSelector fourth, CharityAmountSelector fifth,
            UiComposer composer, int changed) {
    }
}
