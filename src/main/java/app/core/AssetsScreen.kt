package app.core

/**
 * The assets route's screen (RouteScreenLambda 25): ChartsKt.showChartsScreen over PnlStore (the portfolio's
 * balances and PnL). A range tab chooses the range; the summary's deposit opens deposit, history
 * history, details market_detail and more profile; the chips open contact_support, invite_friends and faq; back
 * leaves the screen.
 */
object AssetsScreen {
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
            ClassRefs.of(PnlStore::class.java), owner.getState(), null, ComposeWidgets.createExtras(owner),
            ScopeHolders.currentScope(impl)
        ) as PnlStore
        val open = { route: String -> Action0 { UiHelpers.registerSimpleRoute(navController, route); UnitValue.INSTANCE } }
        val onRange = Action1 { range -> viewModel.dispatch(PnLRangeSelection(range as PnlRequest)); UnitValue.INSTANCE }
        val back = Action1 { navController.popBackStack(); UnitValue.INSTANCE }
        // changed bit 0: the view model given is used as is.
        ChartsKt.showChartsScreen(
            open("deposit"), open("history"), open("market_detail"), open("profile"), open("contact_support"),
            open("invite_friends"), open("faq"), onRange, back, viewModel.events, viewModel, impl, 1
        )
    }
}
