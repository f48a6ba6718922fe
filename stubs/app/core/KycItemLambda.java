// Stand-in for the profile list's KYC item (UserProfileContent), a composable lambda in no file: it draws nothing.
package app.core;

public final class KycItemLambda implements ScopedInvoker2 {
    public KycItemLambda(int kind, Callback0 onClick, ScreenNavigator navigator) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
