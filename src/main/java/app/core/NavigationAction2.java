/*
 * Zero-argument navigation actions chosen by mode, each bound to one route controller.
 */
package app.core;

public final class NavigationAction2 implements ValueProvider3 {
    public final int mode;
    public final RouteController controller;

    public NavigationAction2(RouteController routeController, int i) {
        this.mode = i;
        this.controller = routeController;
    }

    @Override
    public final Object invoke() {
        // Most modes register a route by name and return Unit. Both 6 and 13 open "deposit", and
        // 5, 7, 10 and 11 select the "dashboard" main tab.
        switch (this.mode) {
            case 0:
                UiHelpers.registerSimpleRoute(this.controller, "invite_friends");
                return UnitValue.INSTANCE;
            case 1:
                UiHelpers.registerSimpleRoute(this.controller, "active_sessions");
                return UnitValue.INSTANCE;
            case 2:
                UiHelpers.registerSimpleRoute(this.controller, "financial_health");
                return UnitValue.INSTANCE;
            case 3:
                UiHelpers.registerSimpleRoute(this.controller, "rules_and_terms");
                return UnitValue.INSTANCE;
            case 4:
                UiHelpers.registerSimpleRoute(this.controller, "faq");
                return UnitValue.INSTANCE;
            case 5:
                AppUiKt.selectMainTab(this.controller, "dashboard");
                return UnitValue.INSTANCE;
            case 6:
                UiHelpers.registerSimpleRoute(this.controller, "deposit");
                return UnitValue.INSTANCE;
            case 7:
                AppUiKt.selectMainTab(this.controller, "dashboard");
                return UnitValue.INSTANCE;
            case 8:
                UiHelpers.registerSimpleRoute(this.controller, "online_chat");
                return UnitValue.INSTANCE;
            case 9:
                UiHelpers.registerSimpleRoute(this.controller, "complete_identity");
                return UnitValue.INSTANCE;
            case 10:
                AppUiKt.selectMainTab(this.controller, "dashboard");
                return UnitValue.INSTANCE;
            case 11:
                AppUiKt.selectMainTab(this.controller, "dashboard");
                return UnitValue.INSTANCE;
            case 12:
                RouteOptions options = RouteOptions.DEFAULT;
                // Login is the only named route registered with explicit options, using
                // RouteOptions.DEFAULT.
                UiHelpers.registerRoute(this.controller, "login", options);
                return UnitValue.INSTANCE;
            case 13:
                UiHelpers.registerSimpleRoute(this.controller, "deposit");
                return UnitValue.INSTANCE;
            case 14:
                UiHelpers.registerSimpleRoute(this.controller, "gift_cards");
                return UnitValue.INSTANCE;
            case 15:
                UiHelpers.registerDashboardRoute(this.controller);
                return UnitValue.INSTANCE;
            case 16:
                RouteController routeController = this.controller;
                BackCallback backCallback = routeController.backPressedCallback;
                // Back handling is only enabled when more than one destination is stacked.
                boolean z = false;
                // If backCallbackEnabled is false, the callback is disabled without reading the
                // stack count. With the flag on, a count of 1 still disables it, while 2 enables
                // it.
                if (routeController.backCallbackEnabled) {
                    int count = routeController.backStackCount();
                    if (count > 1) {
                        z = true;
                    }
                }
                backCallback.setEnabled(z);
                return UnitValue.INSTANCE;
            default:
                RouteController current = this.controller;
                // Every mode above 16 returns a new RouteInflater built from the controller's
                // context and navigators instead of Unit.
                return new RouteInflater(current.context, current.provider.navigators);
        }
    }
}
