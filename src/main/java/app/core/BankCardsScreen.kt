package app.core

/**
 * The bank_accounts route's screen (RouteScreenLambda 8) over PinLockViewModel, the cards screen's model: the list
 * (DispatchLambda2's cards case: loading, the error while no card is loaded, empty, or the cards), the part of the
 * cards screen the tree holds; its top bar and delete confirmation are not in it. Its add button opens the add sheet,
 * route bank_accounts_add.
 */
object BankCardsScreen {
    @JvmStatic
    fun show(navController: AppNavController, composer: ComposerScope) {
        val impl = composer as UiComposer
        val owner = ViewModelOwners.currentStoreOwner(impl)
        // Without a view model store owner no view model can be resolved.
        if (owner == null) {
            Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val viewModel = ViewModelResolver.resolve(
            ClassRefs.of(PinLockViewModel::class.java), owner.getState(), null, ComposeWidgets.createExtras(owner),
            ScopeHolders.currentScope(impl)
        ) as PinLockViewModel
        val state = MutableStateFactory.collectAsState(viewModel.state, impl)
        UiComponents.textButton(impl, StringResolver.resolve(StringResourceFactory2(6).invoke() as StringResource, impl), {
            UiHelpers.registerSimpleRoute(navController, "bank_accounts_add")
        }, true, null)
        LazyLists.column(null, null, null, null, null, null, false, null,
            DispatchLambda2(8, state.getValue() as BankCardsUiState, BankCardsActions()), impl, 0, 0)
    }
}
