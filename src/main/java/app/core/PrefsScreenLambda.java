package app.core;

import com.cysano.app.datastore.PreferenceManager;

/**
 * The content of the routes of the app's graph (ScreenBuilder) that read the preferences: gift_card (0), solvency
 * (1) and financial_health (2, FinancialHealthScreen, a plain screen: no first-commit file draws it).
 */
public final class PrefsScreenLambda implements ComposableFunction4 {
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
        FinancialHealthScreen.show((ComposerScope) composer);
        return UnitValue.INSTANCE;
    }
}
