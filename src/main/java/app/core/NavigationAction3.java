/*
 * Deferred navigation command: the stored kind picks one fixed destination, and invoke performs it
 * on the stored navigator. Kinds 0 to 28 each map to a route push, a main-tab selection, a
 * history-tab jump or a back-stack skip, and many kinds share a target such as the dashboard tab.
 * Any other kind falls through to the default, which also selects the dashboard tab. The object
 * holds no other state, so invoking it again repeats the same navigation.
 */
package app.core;

public final class NavigationAction3 implements ValueProvider3 {
    /**
     * Selector for the switch in invoke; values outside 0 to 28 are not rejected and behave like
     * the dashboard cases.
     */
    public final int kind;
    public final AppNavigator navigator;

    public NavigationAction3(AppNavigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        // Each case makes exactly one navigation call and then breaks; kinds 1, 4, 8, 9, 10, 16,
        // 19, 20 and 23 all select the dashboard tab.
        switch (kind) {
            case 0:
                UiHelpers.registerSimpleRoute(navigator, "assets");
                break;
            case 1:
                AppUiKt.selectMainTab(navigator, "dashboard");
                break;
            case 2:
                UiHelpers.registerSimpleRoute(navigator, "online_chat");
                break;
            case 3:
                UiHelpers.registerSimpleRoute(navigator, "complete_identity");
                break;
            case 4:
                AppUiKt.selectMainTab(navigator, "dashboard");
                break;
            case 5: {
                // Unlike the plain route cases, this one navigates with a query argument marking
                // the signup origin and passes an IndexedNavLambda built with 10 as the navigation
                // options.
                IndexedNavLambda builder = new IndexedNavLambda(10);
                navigator.navigate("complete_identity?fromSignup=true", builder);
                break;
            }
            case 6:
                UiHelpers.registerSimpleRoute(navigator, "rules_and_terms");
                break;
            case 7: {
                // The current entry is read before navigating, so its label reflects the screen
                // being left rather than the login screen.
                EntryRecord session = navigator.currentBackStackEntry();
                // The hint stays null when there is no current entry or that entry has no
                // destination.
                String hint = null;
                if (session != null) {
                    Destination details = session.destination;
                    if (details != null) {
                        hint = details.label;
                    }
                }
                // ThemeStyler receives that label (or null) together with 11 and serves as the
                // options for the login navigation.
                ThemeStyler builder = new ThemeStyler(hint, 11);
                navigator.navigate("login", builder);
                break;
            }
            case 8:
                AppUiKt.selectMainTab(navigator, "dashboard");
                break;
            case 9:
                AppUiKt.selectMainTab(navigator, "dashboard");
                break;
            case 10:
                AppUiKt.selectMainTab(navigator, "dashboard");
                break;
            case 11:
                AppUiKt.openHistoryTab(navigator, HistoryTab.DEPOSIT);
                break;
            case 12:
                UiHelpers.registerSimpleRoute(navigator, "login");
                break;
            case 13:
                UiHelpers.registerSimpleRoute(navigator, "bank_accounts_add");
                break;
            case 14:
                UiHelpers.registerSimpleRoute(navigator, "online_chat");
                break;
            case 15:
                UiHelpers.registerSimpleRoute(navigator, "complete_identity");
                break;
            case 16:
                AppUiKt.selectMainTab(navigator, "dashboard");
                break;
            case 17:
                UiHelpers.registerSimpleRoute(navigator, "online_chat");
                break;
            case 18:
                UiHelpers.registerSimpleRoute(navigator, "complete_identity");
                break;
            case 19:
                AppUiKt.selectMainTab(navigator, "dashboard");
                break;
            case 20:
                AppUiKt.selectMainTab(navigator, "dashboard");
                break;
            case 21:
                UiHelpers.registerSimpleRoute(navigator, "deposit");
                break;
            case 22:
                UiHelpers.registerSimpleRoute(navigator, "complete_identity");
                break;
            case 23:
                AppUiKt.selectMainTab(navigator, "dashboard");
                break;
            case 24:
                UiHelpers.registerSimpleRoute(navigator, "online_chat");
                break;
            case 25:
                UiHelpers.registerSimpleRoute(navigator, "complete_identity");
                break;
            case 26:
                // The only case that targets neither a route nor a tab; it hands the navigator to
                // UiHelpers.skipHiddenParents.
                UiHelpers.skipHiddenParents(navigator);
                break;
            case 27:
                UiHelpers.registerSimpleRoute(navigator, "register");
                break;
            case 28:
                UiHelpers.registerSimpleRoute(navigator, "forgot_password");
                break;
            default:
                AppUiKt.selectMainTab(navigator, "dashboard");
                break;
        }
        // Always returns the unit instance, whichever case ran.
        return UnitValue.INSTANCE;
    }
}
