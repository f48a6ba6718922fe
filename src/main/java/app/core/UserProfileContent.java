/*
 * List-content callback that adds the profile screen's items to a ListContentScope in a fixed
 * order: header, an optional KYC item, a menu group, a settings group and a footer. Each item is a
 * content lambda built from the stored user, actions, navigator and coordinator, wrapped in a
 * ComposableBlock with its own fixed key. The constructor only stores the thirteen values it
 * receives.
 */
package app.core;

import com.cysano.app.network.model.UserInfo;

public final class UserProfileContent implements Callback1 {
    public final Callback0 headerAction;
    public final Callback0 headerSecondaryAction;
    public final Callback0 kycAction;
    public final ScreenNavigator navigator;
    public final Callback0 menuFirstAction;
    public final Callback0 menuSecondAction;
    public final Callback0 menuThirdAction;
    public final Coordinator actions;
    public final Callback0 settingsFirstAction;
    public final Callback0 settingsSecondAction;
    public final Callback0 settingsThirdAction;
    public final Callback0 settingsFourthAction;
    public final UserInfo user;

    public UserProfileContent(UserInfo userInfo, Callback0 headerAction, Callback0 headerSecondaryAction, Callback0 kycAction, ScreenNavigator navigator, Callback0 menuFirstAction, Callback0 menuSecondAction, Callback0 menuThirdAction, Coordinator actions, Callback0 settingsFirstAction, Callback0 settingsSecondAction, Callback0 settingsThirdAction, Callback0 settingsFourthAction) {
        this.user = userInfo;
        this.headerAction = headerAction;
        this.headerSecondaryAction = headerSecondaryAction;
        this.kycAction = kycAction;
        this.navigator = navigator;
        this.menuFirstAction = menuFirstAction;
        this.menuSecondAction = menuSecondAction;
        this.menuThirdAction = menuThirdAction;
        this.actions = actions;
        this.settingsFirstAction = settingsFirstAction;
        this.settingsSecondAction = settingsSecondAction;
        this.settingsThirdAction = settingsThirdAction;
        this.settingsFourthAction = settingsFourthAction;
    }

    @Override
    public final Object invoke(Object td) {
        ListContentScope scope = (ListContentScope) td;
        // getClass throws NullPointerException for a null scope before any item is added.
        scope.getClass();
        final UserInfo userInfo = this.user;
        // The header gets the user as stored, which may be null, together with the two header
        // actions.
        final ContentLambda2 header = new ContentLambda2(userInfo, this.headerAction, this.headerSecondaryAction, 17);
        ListContentScope.addItem(scope, null, new ComposableBlock(301921652, true, header), 3);
        final ScreenNavigator screenNavigator = this.navigator;
        // The KYC item is added only for a non-null user whose isKycVerified returns true;
        // otherwise the list goes straight from the header to the menu group.
        if (userInfo != null && userInfo.isKycVerified()) {
            final KycItemLambda kycItem = new KycItemLambda(22, this.kycAction, screenNavigator);
            ListContentScope.addItem(scope, null, new ComposableBlock(-301860209, true, kycItem), 3);
        }

        // The menu group receives the three menu actions plus the navigator and coordinator; the
        // settings group below receives the four settings actions.
        final MenuGroupLambda menuGroup = new MenuGroupLambda(this.menuFirstAction, this.menuSecondAction, this.menuThirdAction, screenNavigator, this.actions, 1);
        ListContentScope.addItem(scope, null, new ComposableBlock(-2085438613, true, menuGroup), 3);
        final IconSlotLambda settingsGroup = new IconSlotLambda(this.settingsFirstAction, this.settingsSecondAction, this.settingsThirdAction, this.settingsFourthAction, 1);
        ListContentScope.addItem(scope, null, new ComposableBlock(972670636, true, settingsGroup), 3);
        // The footer needs only the coordinator.
        final ComposableLambda2 footer = new ComposableLambda2(23, this.actions);
        ListContentScope.addItem(scope, null, new ComposableBlock(-264187411, true, footer), 3);
        return UnitValue.INSTANCE;
    }
}
