package app.core;

/**
 * The App composable's nav controller getter ({ navController }), which it provides to its content under the nav
 * controller local (NullValueHolder.instance).
 */
public final class NavControllerProvider implements Lambda0 {
    public final AppNavController navController;
    public final int kind;

    public NavControllerProvider(AppNavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.navController;
    }
}
