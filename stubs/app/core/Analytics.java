// Stand-in for the app's analytics singleton that the profile screen's model (Controller) and the assets model (PnlStore) take; its body is not in the tree, so track records nothing.
package app.core;

public final class Analytics {
    /** BalanceVisibilityCoroutine 1 tracks each reload of the assets. */
    public void track() {
    }
}
