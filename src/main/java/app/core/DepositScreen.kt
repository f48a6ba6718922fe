package app.core

/**
 * The deposit route's screen (RouteScreenLambda 27) over DepositViewModel. Of the first commit's deposit screen the tree
 * holds the pay button under the amount (ComposableLambdaWrapper 16): once the cards are listed it shows the total with
 * the bank's fee for a valid amount (or asks for one), and submits the deposit for the chosen card. The amount field, the
 * card list and the screen's handling of the bank's page are in no file.
 */
object DepositScreen {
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
            ClassRefs.of(DepositViewModel::class.java), owner.getState(), null, ComposeWidgets.createExtras(owner),
            ScopeHolders.currentScope(impl)
        ) as DepositViewModel
        val state = MutableStateFactory.collectAsState(viewModel.state, impl)
        ComposableLambdaWrapper(16, state.getValue(), viewModel).invoke(impl, 1)
    }
}
