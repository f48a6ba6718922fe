package app.core;

import com.cysano.app.datastore.PreferenceManager;

/**
 * The content of the online_chat route of the app's graph (ScreenBuilder), with what the support chat opens links
 * and pages with. It shows SupportChatScreen, the part of the chat screen the tree holds.
 */
public final class ChatScreenLambda implements ComposableFunction4 {
    public final PreferenceManager preferences;
    public final AppNavController navController;
    public final ScreenContext loggedIn;
    public final StoreConfig storeConfig;
    public final Object allowedHosts;
    public final String errorTitle;
    public final ScreenOptions uriHandler;

    public ChatScreenLambda(PreferenceManager preferences, AppNavController navController, ScreenContext loggedIn,
            StoreConfig storeConfig, Object allowedHosts, String errorTitle, ScreenOptions uriHandler) {
        this.preferences = preferences;
        this.navController = navController;
        this.loggedIn = loggedIn;
        this.storeConfig = storeConfig;
        this.allowedHosts = allowedHosts;
        this.errorTitle = errorTitle;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        SupportChatScreen.show(this, (ComposerScope) composer);
        return UnitValue.INSTANCE;
    }
}
