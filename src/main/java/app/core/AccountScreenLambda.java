package app.core;

import com.cysano.app.datastore.PreferenceManager;

/**
 * The content of the account routes of the app's graph (ScreenBuilder): login (1), register (2) and
 * complete_identity?fromSignup={fromSignup} (0, built from the scope, the preferences and the controller). A route
 * whose screen is not in the build yet shows its name.
 */
public final class AccountScreenLambda implements ComposableFunction4 {
    public final AppNavController navController;
    public final TaskScope scope;
    public final PreferenceManager preferences;
    public final int screen;

    public AccountScreenLambda(TaskScope scope, PreferenceManager preferences, AppNavController navController) {
        this(navController, scope, preferences, 0);
    }

    public AccountScreenLambda(AppNavController navController, TaskScope scope, PreferenceManager preferences, int screen) {
        this.navController = navController;
        this.scope = scope;
        this.preferences = preferences;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object animatedScope, Object entry, Object composer, Object changed) {
        String route = this.screen == 1 ? "login" : this.screen == 2 ? "register" : "complete_identity";
        RouteScreenLambda.placeholder(route, (ComposerScope) composer);
        return UnitValue.INSTANCE;
    }
}
