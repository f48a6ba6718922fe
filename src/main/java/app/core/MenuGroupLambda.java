package app.core;

/**
 * The profile list's menu group (UserProfileContent): one row for each of its three actions, in order invite
 * friends, active sessions and financial health (the order of NavigationAction2's first modes, the profile's
 * callbacks), then biometric login over the security actions (Coordinator, ScreenEventAction's kinds): off, the
 * enable row (0), and while its SMS code is pending the code form (confirming with 5, a resend asking again); on, the
 * disable row (2) and its confirming dialog (3, or 6 to keep it). The navigator is the one the KYC item takes.
 */
public final class MenuGroupLambda implements ScopedInvoker2 {
    public final Callback0 first;
    public final Callback0 second;
    public final Callback0 third;
    public final Coordinator actions;

    public MenuGroupLambda(Callback0 first, Callback0 second, Callback0 third, ScreenNavigator navigator, Coordinator actions, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        AppUtils2.drawIconRow(StringResolver.resolve(new HeldString("profile_menu_invite_friends")), null, this.first, true, c, 3072);
        AppUtils2.drawIconRow(StringResolver.resolve(new HeldString("profile_menu_sessions")), null, this.second, true, c, 3072);
        AppUtils2.drawIconRow(StringResolver.resolve(new HeldString("profile_menu_financial_health")), null, this.third, true, c, 3072);
        BiometricUiState security = (BiometricUiState) MutableStateFactory.collectAsState(this.actions.getState(), c).getValue();
        if (security.isBiometricEnabled()) {
            AppUtils2.drawIconRow(StringResolver.resolve(new HeldString("profile_menu_biometric_disable")), null,
                    new ScreenEventAction(this.actions, 2), false, c, 3072);
            if (security.getShowDisableBiometricDialog()) {
                UiComponents.dialog(c, (kotlin.jvm.functions.Function2) (dc, f) -> {
                    UiComponents.text(dc, StringResolver.resolve(new HeldString("biometric_disable_title")), null);
                    UiComponents.text(dc, StringResolver.resolve(new HeldString("biometric_disable_body")), null);
                    UiComponents.textButton(dc, StringResolver.resolve(new HeldString("biometric_disable_confirm")),
                            new ScreenEventAction(this.actions, 3), !security.isLoading(), null);
                    UiComponents.textButton(dc, StringResolver.resolve(new HeldString("dialog_dismiss")),
                            new ScreenEventAction(this.actions, 6), true, null);
                    return UnitValue.INSTANCE;
                }, new ScreenEventAction(this.actions, 6));
            }
        } else {
            AppUtils2.drawIconRow(StringResolver.resolve(new HeldString("profile_menu_biometric_enable")), null,
                    new ScreenEventAction(this.actions, 0), false, c, 3072);
            BiometricConfirmation pending = security.getConfirmation();
            if (pending != null) {
                Coordinator owner = this.actions;
                UiUtils.codeVerificationForm("", pending.getCode(), value -> {
                    owner.dispatch(new BiometricOtpChangedEvent(TextFields.textOf(value)));
                    return UnitValue.INSTANCE;
                }, pending.isLoading(), () -> new ScreenEventAction(owner, 5).invoke(), () -> new ScreenEventAction(owner, 0).invoke(),
                        pending.getResendAfter(), null, null, c, 0);
            }
        }
        return UnitValue.INSTANCE;
    }
}
