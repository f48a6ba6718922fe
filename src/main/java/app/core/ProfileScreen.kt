package app.core

/**
 * The profile route's screen (RouteScreenLambda 1) over Controller, the profile screen's model: shown, it has the
 * profile loaded again; UserProfileContent2 shows the user's information card (name, masked national code, birthday),
 * the part of the profile screen the tree holds.
 */
object ProfileScreen {
    @JvmStatic
    fun show(composer: ComposerScope) {
        val impl = composer as UiComposer
        val owner = ViewModelOwners.currentStoreOwner(impl)
        // Without a view model store owner no view model can be resolved.
        if (owner == null) {
            Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val viewModel = ViewModelResolver.resolve(
            ClassRefs.of(Controller::class.java), owner.getState(), null, ComposeWidgets.createExtras(owner),
            ScopeHolders.currentScope(impl)
        ) as Controller
        val state = MutableStateFactory.collectAsState(viewModel.uiState, impl)
        Effects.launched(viewModel, { _: Any?, _: Any? -> viewModel.dispatch(ControllerEvent); Unit }, impl)
        val profile = (state.getValue() as SessionState).profile ?: return
        UserProfileContent2(true, profile, 0).invoke(StartEndPair(), impl, 1)
    }
}
