package app.core

/**
 * The deposit_result/{reference} route's screen (RouteScreenLambda 10) over Validator, the deposit result view model
 * (whose saved state holds the entry's reference): once shown it starts the status check; ContentLambda2's result
 * branch shows the deposit as read, the check while it runs, or the error with a retry. Back home returns to the
 * dashboard; a failed deposit can be tried again from the deposit screen.
 */
object DepositResultScreen {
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
            ClassRefs.of(Validator::class.java), owner.getState(), null, ComposeWidgets.createExtras(owner),
            ScopeHolders.currentScope(impl)
        ) as Validator
        val state = MutableStateFactory.collectAsState(viewModel.state, impl)
        Effects.launched(viewModel, { _: Any?, _: Any? -> viewModel.onEvent(ValidatorEvent); Unit }, impl)
        val actions = ResultActions(
            { UiHelpers.navigateHome(navController); Unit },
            {
                UiHelpers.navigateTo(navController, "deposit") { options: Any? ->
                    (options as RouteOptionsBuilder).route = "deposit_result/{reference}"
                    options.popUpToInclusive = true
                    Unit
                }
                Unit
            }
        )
        ScaffoldKt.scaffold(
            null, null, null, null, null, 0, Palette.screenBackground, 0L, null,
            ComposableLambdas.remember(-1576379391, ContentLambda2(actions, viewModel, state, 2), impl), impl, 806879280, 445
        )
    }
}
