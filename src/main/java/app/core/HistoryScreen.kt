package app.core

/**
 * The history and history_tab/{tab} routes' screen (RouteScreenLambda 14 and 23) over HistoryViewModel (whose saved
 * state holds the entry's tab): a strip of the tabs (a tap chooses one), the rows of the selected tab (ContentRenderer's
 * history page over HistoryList, the part of the history screen the tree holds) and, while a row's detail is open, its
 * sheet (title, amount, detail rows and a close button). A tapped withdrawal opens withdraw_status/{withdrawalId};
 * shown, the screen has the wallet rows read again.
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
        val current = state.getValue() as HistoryViewState
        UiComponents.group(impl, UiViews.ROW, null, { r: Any?, _: Any? ->
            for (tab in HistoryTab.entries) {
                UiComponents.textButton(r, StringResolver.resolve(TAB_LABELS[tab.ordinal]), { viewModel.onEvent(TabSelected(tab.ordinal)) }, true, null)
            }
        })
        // One page state a tab; the rows keep none of their own here.
        val pages = ArrayList<IntSize?>(HistoryTab.entries.map { null })
        ContentRenderer(pages, viewModel, state, 1)
            .invoke(NavHosts.CONTENT_SCOPE, current.selectedTab, impl, 0)
        val detail = current.detail ?: return
        val close = { viewModel.handleEvent(CloseDetail) }
        UiComponents.dialog(impl, { d: Any?, _: Any? ->
            UiComponents.text(d, detail.title, null)
            UiComponents.text(d, (if (detail.positive) "+" else "-") + detail.amount + " " + detail.unit, null)
            for (row in detail.details) {
                UiComponents.group(d, UiViews.ROW, null, { r: Any?, _: Any? ->
                    UiComponents.text(r, row.label, null)
                    UiComponents.text(r, row.value, null)
                })
            }
            UiComponents.textButton(d, StringResolver.resolve(HeldString("dialog_close")), close, true, null)
        }, close)
    }

    /** The tabs' labels, in HistoryTab's order. */
    private val TAB_LABELS = listOf("history_tab_all", "history_tab_deposit", "history_tab_withdraw", "history_tab_buy", "history_tab_sell").map(::HeldString)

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
