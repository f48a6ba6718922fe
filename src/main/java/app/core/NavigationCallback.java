package app.core;

/**
 * A navigation step of a screen, chosen by kind: kind 5, the web page's back, pops the page off the back stack.
 */
public final class NavigationCallback implements ValueProvider3 {
    public final AppNavigator navigator;
    public final int kind;

    public NavigationCallback(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigator.popBackStack();
        return UnitValue.INSTANCE;
    }
}
