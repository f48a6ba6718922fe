package app.core

/**
 * The FAQ route's screen (RouteScreenLambda 15) over FaqViewModel: FaqLambda kind 4's body, FaqPanel, shows the
 * questions the model holds (FaqLambda itself waits on ChartsKt, left out).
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
        FaqPanel.render(Palette.primary, (state.getValue() as FaqUiState).items, none, none, impl, 0)
    }
}
