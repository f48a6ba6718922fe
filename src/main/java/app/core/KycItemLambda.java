package app.core;

/**
 * The profile list's KYC item (UserProfileContent, kind 22), added for a verified user: a row saying the identity is
 * confirmed, which runs onClick (the identity's details).
 */
public final class KycItemLambda implements ScopedInvoker2 {
    public final Callback0 onClick;

    public KycItemLambda(int kind, Callback0 onClick, ScreenNavigator navigator) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AppUtils2.drawIconRow(StringResolver.resolve(new HeldString("kyc_status_confirmed_title")), null, this.onClick, false,
                (ComposerScope) composer, 3072);
        return UnitValue.INSTANCE;
    }
}
