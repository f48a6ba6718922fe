package app.core

/**
 * The financial_health route's screen (PrefsScreenLambda 2) over FinancialHealthViewModel: the first commit's panels
 * (PanelsKt) in the order that file declares them, the hero, the banner, the metrics' stats section, the protection
 * row over the status and the expandable sections, with the reserve's percent and description as plain texts after
 * the protection row (no panel takes them); the error while the figures cannot be loaded.
 */
object FinancialHealthScreen {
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
            ClassRefs.of(FinancialHealthViewModel::class.java), owner.getState(), null, ComposeWidgets.createExtras(owner),
            ScopeHolders.currentScope(impl)
        ) as FinancialHealthViewModel
        val state = MutableStateFactory.collectAsState(viewModel.uiState, impl).getValue() as KeyState
        state.error?.let { text(it, impl) }
        val data = state.data as MetricsHolder? ?: return
        PanelsKt.heroHeader(null, impl, 0)
        PanelsKt.bannerCard(impl, 0)
        PanelsKt.statsSection(data.metrics, impl, 0)
        PanelsKt.protectionRow(data.protection, data.healthy, impl, 0)
        for (line in listOf(data.reserve.percent, data.reserve.description)) {
            if (line.isNotEmpty()) text(line, impl)
        }
        PanelsKt.expandableSection(impl, 0)
    }

    private fun text(value: String, impl: UiComposer) {
        TextComponent.Text(value, null, null, null, null, null, null, null, null, null, null, null, null, null, impl, 0, 0, 0)
    }
}
