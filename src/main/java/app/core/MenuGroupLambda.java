package app.core;

/**
 * The profile list's menu group (UserProfileContent): one row for each of its three actions, in order invite
 * friends, active sessions and financial health (the order of NavigationAction2's first modes, the profile's
 * callbacks). The navigator and the actions are the ones the KYC item and the footer take; the rows use neither.
 */
public final class MenuGroupLambda implements ScopedInvoker2 {
    public final Callback0 first;
    public final Callback0 second;
    public final Callback0 third;

    public MenuGroupLambda(Callback0 first, Callback0 second, Callback0 third, ScreenNavigator navigator, Coordinator actions, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        AppUtils2.drawIconRow(StringResolver.resolve(new HeldString("profile_menu_invite_friends")), null, this.first, true, c, 3072);
        AppUtils2.drawIconRow(StringResolver.resolve(new HeldString("profile_menu_sessions")), null, this.second, true, c, 3072);
        AppUtils2.drawIconRow(StringResolver.resolve(new HeldString("profile_menu_financial_health")), null, this.third, false, c, 3072);
        return UnitValue.INSTANCE;
    }
}
