package app.core;

import com.cysano.app.datastore.PreferenceManager;

/**
 * The content of the routes of the app's graph (ScreenBuilder) that read the preferences: gift_card (0), solvency
 * (1) and financial_health (2). A route whose screen is not in the build yet shows its name.
 */
public final class PrefsScreenLambda implements ComposableFunction4 {
    static final String[] ROUTES = {"gift_card", "solvency", "financial_health"};

    public final PreferenceManager preferences;
    public final AppNavController navController;
    public final int screen;

    public PrefsScreenLambda(PreferenceManager preferences, AppNavController navController, int screen) {
        this.preferences = preferences;
        this.navController = navController;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (this.screen == 0) {
            GiftCardsScreen.show(this.navController, this.preferences, (ComposerScope) composer);
            return UnitValue.INSTANCE;
        }
        if (this.screen == 1) {
            SolvencyScreen.show(this.navController, (ComposerScope) composer);
            return UnitValue.INSTANCE;
        }
        if (this.screen == 2) {
            FinancialHealthScreen.show((ComposerScope) composer);
            return UnitValue.INSTANCE;
        }
        RouteScreenLambda.placeholder(ROUTES[this.screen], (ComposerScope) composer);
        return UnitValue.INSTANCE;
    }
}
