package app.core;

/**
 * Opens a route of the graph that takes an argument, with the value the main screen hands it, chosen by kind: 8 a
 * deposit's result (deposit_result/{reference}), 9 a withdrawal's status (withdraw_status/{withdrawalId}), 10 an
 * analysis post (analysis_detail/{postId}). The main screen passes them beside the deposit and withdrawal history
 * tabs (NavigateAction 15 and 16).
 */
public final class NavigateValueAction implements CharityAmountSelector {
    public final AppNavigator navigator;
    public final int kind;

    public NavigateValueAction(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String route = this.kind == 8 ? "deposit_result/" : this.kind == 9 ? "withdraw_status/" : "analysis_detail/";
        UiHelpers.registerSimpleRoute(this.navigator, route + value);
        return UnitValue.INSTANCE;
    }
}
