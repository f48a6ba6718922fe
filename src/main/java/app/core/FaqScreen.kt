package app.core

/**
 * The FAQ route's screen (RouteScreenLambda 15) over FaqViewModel: FaqLambda's kind 4 (FaqPanel) shows the questions
 * the model holds.
 */
object FaqScreen {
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
            ClassRefs.of(FaqViewModel::class.java), owner.getState(), null, ComposeWidgets.createExtras(owner),
            ScopeHolders.currentScope(impl)
        ) as FaqViewModel
        val state = MutableStateFactory.collectAsState(viewModel.uiState, impl)
        val none = ValueProvider3 { UnitValue.INSTANCE }
        FaqLambda(Palette.primary, (state.getValue() as FaqUiState).items, none, none, 0).invoke(impl, 0)
    }
}
