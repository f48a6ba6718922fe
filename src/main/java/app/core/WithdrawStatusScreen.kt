package app.core

/**
 * The withdraw_status/{withdrawalId} route's screen (RouteScreenLambda 11) over Indexer, the withdrawal status model
 * (whose saved state holds the entry's withdrawalId): once shown it starts the poll, stopped when it leaves
 * (ActionHandler3 26, KindedDisposer 4); once the withdrawal is read,
 * TradeReceiptContent shows its receipt header (status, amount, tracking code), the part of the screen the tree holds.
 */
object WithdrawStatusScreen {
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
            ClassRefs.of(Indexer::class.java), owner.getState(), null, ComposeWidgets.createExtras(owner),
            ScopeHolders.currentScope(impl)
        ) as Indexer
        val state = MutableStateFactory.collectAsState(viewModel.state, impl)
        Effects.disposableEffect(viewModel, { _: Any? -> ActionHandler3(26, viewModel).invoke(HostOwner()) }, impl)
        val withdrawal = (state.getValue() as PollerState).withdrawal ?: return
        TradeReceiptContent(Palette.screenBackground, AppColors.onSurface, withdrawal.status, withdrawal)
            .invoke(ColumnScope.INSTANCE, impl, 1)
    }
}
