// Stand-in for the profile list's menu group (UserProfileContent), a composable lambda in no file: it draws nothing.
package app.core;

public final class MenuGroupLambda implements ScopedInvoker2 {
    public MenuGroupLambda(Callback0 first, Callback0 second, Callback0 third, ScreenNavigator navigator, Coordinator actions, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
