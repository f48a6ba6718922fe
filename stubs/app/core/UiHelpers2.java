// Stand-in for the shrinker's outlined helpers merged under UiHelpers2: here the dashboard body (helper home brings it
// in) and the delete icon's cache.
package app.core;

public final class UiHelpers2 {
    /** The cached Outlined.DeleteOutline icon (Icons.Outlined.DeleteOutline's backing field). */
    public static VectorIcon deleteOutlineIcon;

    private UiHelpers2() {
    }

    /** The dashboard (route dashboard): until its body is in, a plain screen naming the route. */
    public static void renderMainScreen(ValueProvider3 onTrade, ValueProvider3 onDeposit, ValueProvider3 onHistory,
            ValueProvider3 onProfile, ValueProvider3 onMarketDetail, ValueProvider3 onLogin, ValueProvider3 onRegister,
            ValueProvider3 onSupportChat, ValueProvider3 onFaq, ValueProvider3 onInviteFriends, ValueProvider3 onCompleteIdentity,
            CharityAmountSelector onLink, CharityAmountSelector onAction8, ValueProvider3 onDepositHistory,
            CharityAmountSelector onAction9, ValueProvider3 onWithdrawHistory, CharityAmountSelector onArgumentRoute,
            java.util.Map arguments, Object modifier, Object extra, ComposerScope composer, int changed) {
        RouteScreenLambda.placeholder("dashboard", composer);
    }
}
