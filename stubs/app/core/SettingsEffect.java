// Stand-in for the App composable's link effect under the name SettingsEffect, launched again when the pending-link
// holder, the splash flag or the logged-in state changes. Its body (the links the holder keeps, opened off splash
// through AppUiKt.handleDeepLink) waits on AppUiKt; until then it does nothing.
package app.core;

public final class SettingsEffect implements Lambda2 {
    public SettingsEffect(String errorTitle, StoreConfig storeConfig, Object sessionStore, Object continuation, Object loggedInState,
            Object allowedHostsHolder, AppNavController navController, boolean onSplash) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
