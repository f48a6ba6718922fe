// Stand-in for androidx.fragment's FragmentStateManager (renamed ScreenStateManager; androidx.fragment is not on the class path): the fragment it moves through its states.
package app.core;

public final class ScreenStateManager {
    public final Screen screen;

    public ScreenStateManager(Screen screen) {
        this.screen = screen;
    }

    /** moveToExpectedState: fragments have no lifecycle states here, so there is nothing to move. */
    public void updateState() {
    }
}
