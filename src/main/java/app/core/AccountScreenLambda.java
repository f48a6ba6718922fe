package app.core;

import com.cysano.app.datastore.PreferenceManager;

/**
 * The content of the account routes of the app's graph (ScreenBuilder): login (1: LoginScreen over LoginViewModel), register (2: the sign-up screen,
 * UiUtils.authScreen, which goes on to complete_identity?fromSignup=true once registered and opens the terms from its
 * notice) and complete_identity?fromSignup={fromSignup} (0, built from the scope, the preferences and the controller:
 * CompleteIdentityScreen, a plain screen over FormViewModel, since no first-commit file draws it).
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
        if (this.screen == 1) {
            LoginScreen.show(this.navController, (ComposerScope) composer);
            return UnitValue.INSTANCE;
        }
        if (this.screen == 2) {
            AppNavController navController = this.navController;
            Callback0 registered = () -> {
                UiHelpers.navigateTo(navController, "complete_identity?fromSignup=true", options -> {
                    ((RouteOptionsBuilder) options).route = "register";
                    ((RouteOptionsBuilder) options).popUpToInclusive = true;
                    return UnitValue.INSTANCE;
                });
                return UnitValue.INSTANCE;
            };
            Callback0 up = () -> {
                navController.popBackStack();
                return UnitValue.INSTANCE;
            };
            Callback0 terms = () -> {
                UiHelpers.registerSimpleRoute(navController, "rules_and_terms");
                return UnitValue.INSTANCE;
            };
            // The second, third and fifth callbacks only reach the screen's effect handler, which runs the second on back from the first step.
            UiUtils.authScreen(registered, up, up, terms, up, null, (ComposerScope) composer, 0);
            return UnitValue.INSTANCE;
        }
        CompleteIdentityScreen.show(this.navController, ((EntryRecord) entry).getArguments().getBoolean("fromSignup"), (ComposerScope) composer);
        return UnitValue.INSTANCE;
    }
}
