// Stand-in for androidx.activity's OnBackPressedCallback as NavController keeps it (renamed into app.core): pops the back stack while enabled.
package app.core;

public final class BackCallback {
    public final Navigator navigator;
    public boolean enabled;

    public BackCallback(Navigator navigator) {
        this.navigator = navigator;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** A system back: pops the navigator's back stack when enabled; false when it did nothing. */
    public boolean handleOnBackPressed() {
        return this.enabled && this.navigator.popBackStack();
    }
}
