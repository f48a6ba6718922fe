package app.core

/**
 * The identification_info route's screen (RouteScreenLambda 2) over Controller, which loads the signed-in user's
 * profile again once shown: UserProfileContent2, the identity card (name, mobile, masked national code, birthday in
 * the Jalali calendar). The profile list (UserProfileContent) has no such item; its KYC item, shown to verified
 * users, is the way here. The screen's top bar and its load-failure view are not in the tree.
 */
object IdentificationInfoScreen {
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
        Effects.launched(viewModel, CoroutineTask(viewModel, null, 14), impl)
        val profile = (state.getValue() as SessionState).profile ?: return
        UserProfileContent2(true, profile, 0).invoke(StartEndPair(), impl, 1)
    }
}
