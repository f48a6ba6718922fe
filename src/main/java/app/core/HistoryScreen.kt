package app.core

/**
 * The history and history_tab/{tab} routes' screen (RouteScreenLambda 14 and 23) over HistoryViewModel (whose saved
 * state holds the entry's tab): the rows of the selected tab (ContentRenderer's history page over HistoryList, the
 * part of the history screen the tree holds; its tab strip and detail sheet are not in it). A tapped withdrawal opens
 * withdraw_status/{withdrawalId}; shown, the screen has the wallet rows read again.
 */
object HistoryScreen {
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
            ClassRefs.of(HistoryViewModel::class.java), owner.getState(), null, ComposeWidgets.createExtras(owner),
            ScopeHolders.currentScope(impl)
        ) as HistoryViewModel
        val state = MutableStateFactory.collectAsState(viewModel.state, impl)
        Effects.launched(viewModel, { _: Any?, _: Any? -> viewModel.handleEvent(StartEvent); Unit }, impl)
        EventCollector.collect(viewModel.events, OpenWithdrawal(navController), impl, 0)
        // One page state a tab; the rows keep none of their own here.
        val pages = ArrayList<IntSize?>(HistoryTab.entries.map { null })
        ContentRenderer(pages, viewModel, state, 1)
            .invoke(NavHosts.CONTENT_SCOPE, (state.getValue() as HistoryViewState).selectedTab, impl, 0)
    }

    /** Opens a tapped withdrawal's status. */
    private class OpenWithdrawal(private val navController: AppNavController) : Callback2 {
        override fun invoke(effect: Any?, continuation: Any?): Any? {
            if (effect is OpenWithdrawalDetail) {
                UiHelpers.registerSimpleRoute(navController, "withdraw_status/${effect.withdrawalId}")
            }
            return Unit
        }
    }
}
