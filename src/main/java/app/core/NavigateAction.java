/*
 * A no-argument callback bound to a Navigator and a numeric action id; invoking it maps the id to
 * one navigation step, which is registering a named route, selecting the dashboard main tab,
 * opening the deposit or withdraw history tab, or registering the dashboard route. It then returns
 * the Unit value.
 */
package app.core;

public final class NavigateAction implements ValueProvider3 {
    /**
     * Fixed at construction; ids 0 to 28 each have a set target, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int actionId;
    public final Navigator host;

    public NavigateAction(Navigator navigator, int i) {
        this.actionId = i;
        this.host = navigator;
    }

    @Override
    public final Object invoke() {
        Navigator navigator = this.host;
        // Many ids share a target: 4, 9, 12 and 23 all register online_chat, and 1, 2, 5, 6, 8,
        // 11, 26 and 27 all select the dashboard tab.
        switch (actionId) {
            case 0: UiHelpers.registerSimpleRoute(navigator, "complete_identity"); break;
            case 1: AppUiKt.selectMainTab(navigator, "dashboard"); break;
            case 2: AppUiKt.selectMainTab(navigator, "dashboard"); break;
            // Ids 3 and 28 use the dedicated dashboard route registration instead of the
            // route-by-name call.
            case 3: UiHelpers.registerDashboardRoute(navigator); break;
            case 4: UiHelpers.registerSimpleRoute(navigator, "online_chat"); break;
            case 5: AppUiKt.selectMainTab(navigator, "dashboard"); break;
            case 6: AppUiKt.selectMainTab(navigator, "dashboard"); break;
            case 7: UiHelpers.registerSimpleRoute(navigator, "deposit"); break;
            case 8: AppUiKt.selectMainTab(navigator, "dashboard"); break;
            case 9: UiHelpers.registerSimpleRoute(navigator, "online_chat"); break;
            case 10: UiHelpers.registerSimpleRoute(navigator, "complete_identity"); break;
            case 11: AppUiKt.selectMainTab(navigator, "dashboard"); break;
            case 12: UiHelpers.registerSimpleRoute(navigator, "online_chat"); break;
            case 13: UiHelpers.registerSimpleRoute(navigator, "trade"); break;
            case 14: UiHelpers.registerSimpleRoute(navigator, "complete_identity"); break;
            case 15: AppUiKt.openHistoryTab(navigator, HistoryTab.DEPOSIT); break;
            case 16: AppUiKt.openHistoryTab(navigator, HistoryTab.WITHDRAW); break;
            case 17: UiHelpers.registerSimpleRoute(navigator, "deposit"); break;
            case 18: UiHelpers.registerSimpleRoute(navigator, "history"); break;
            case 19: UiHelpers.registerSimpleRoute(navigator, "profile"); break;
            case 20: UiHelpers.registerSimpleRoute(navigator, "market_detail"); break;
            case 21: UiHelpers.registerSimpleRoute(navigator, "login"); break;
            case 22: UiHelpers.registerSimpleRoute(navigator, "register"); break;
            case 23: UiHelpers.registerSimpleRoute(navigator, "online_chat"); break;
            case 24: UiHelpers.registerSimpleRoute(navigator, "faq"); break;
            case 25: UiHelpers.registerSimpleRoute(navigator, "invite_friends"); break;
            case 26: AppUiKt.selectMainTab(navigator, "dashboard"); break;
            case 27: AppUiKt.selectMainTab(navigator, "dashboard"); break;
            case 28: UiHelpers.registerDashboardRoute(navigator); break;
            // Unlisted ids call skipHiddenParents instead of going to a named route.
            default: UiHelpers.skipHiddenParents(navigator); break;
        }
        return UnitValue.INSTANCE;
    }
}
