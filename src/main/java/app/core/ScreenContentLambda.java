package app.core;

import com.cysano.app.datastore.PreferenceManager;

/**
 * The App composable's content (ScreenRenderer kind 3), under right-to-left layout with the nav controller provided:
 * the route graph (ScreenBuilder's default kind) shown by a NavHost from splash. The graph's routes get the logged-in
 * state, the store settings, the pending-link holder, the error title, the composition's scope, the preferences and a
 * link opener on the controller's context. Over it, the update dialog while the update effect has it shown
 * (updateDialogShown) for an available update: the store links (ViewDragCallback.storeLinks, a link opening through
 * LambdaDispatcher 2); an optional update can be dismissed, which keeps its version as dismissed_optional_update_version.
 */
public final class ScreenContentLambda implements Lambda2 {
    public final boolean onSplash;
    public final Object updateState;
    public final MainViewModel mainViewModel;
    public final Object sessionStore;
    public final Object navController;
    public final ScreenContext loggedInState;
    public final StoreConfig storeConfig;
    public final AllowedHostsHolder allowedHostsHolder;
    public final String errorTitle;
    public final TaskScope scope;
    public final PreferenceManager preferences;
    public final Object updateDialogShown;
    public final Object dialogState;
    public final int kind;

    public ScreenContentLambda(boolean onSplash, Object updateState, MainViewModel mainViewModel, Object sessionStore,
            Object navController, ScreenContext loggedInState, StoreConfig storeConfig, AllowedHostsHolder allowedHostsHolder,
            String errorTitle, TaskScope scope, PreferenceManager preferences, Object updateDialogShown, Object dialogState,
            int kind) {
        this.onSplash = onSplash;
        this.updateState = updateState;
        this.mainViewModel = mainViewModel;
        this.sessionStore = sessionStore;
        this.navController = navController;
        this.loggedInState = loggedInState;
        this.storeConfig = storeConfig;
        this.allowedHostsHolder = allowedHostsHolder;
        this.errorTitle = errorTitle;
        this.scope = scope;
        this.preferences = preferences;
        this.updateDialogShown = updateDialogShown;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerScope composer = (ComposerScope) composerArg;
        Composer skipping = (Composer) composer;
        if ((((Integer) changedArg) & 3) == 2 && skipping.getSkipping()) {
            skipping.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        AppNavController navController = (AppNavController) this.navController;
        ScreenBuilder graph = new ScreenBuilder(navController, this.loggedInState, this.storeConfig, this.allowedHostsHolder,
                this.errorTitle, new AndroidUriHandler(navController.context), this.scope, this.preferences, 2);
        NavHosts.NavHost(navController, graph, composer, 0);
        SnapshotState shown = (SnapshotState) this.updateDialogShown;
        AppUpdateState update = (AppUpdateState) ((ReadableState) this.updateState).getValue();
        if (Boolean.TRUE.equals(shown.getValue()) && update.isAvailable) {
            AndroidUriHandler uriHandler = new AndroidUriHandler(navController.context);
            o82 onDismiss = () -> {
                if (!update.isForce) {
                    shown.setValue(Boolean.FALSE);
                    kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (s, continuation) -> this.preferences.saveDismissedOptionalUpdateVersion(update.latestVersion, continuation));
                }
                return UnitValue.INSTANCE;
            };
            ViewDragCallback.storeLinks(onDismiss, new LambdaDispatcher((TokenSink) uriHandler::openUrl, this.mainViewModel,
                    this.updateState, shown, 2)::invoke, !update.isForce, update.updateUrl,
                    StringResolver.resolve(new HeldString("update_dialog_title")) + " " + update.latestVersion,
                    update.releaseNotes != null ? update.releaseNotes : "", (iu0) composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
