package app.core

/**
 * The financial_health route's screen (PrefsScreenLambda 2) over FinancialHealthViewModel, as plain texts (PanelsKt,
 * the first commit's panels, is left out): the protection status (title, status, verification, cards, advice), the
 * reserve's percent and description and each metric's text; the error while the figures cannot be loaded.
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
        val protection = data.protection
        for (line in listOf(protection.title, protection.statusText, protection.verification, protection.cards, protection.advice,
            data.reserve.percent, data.reserve.description)) {
            if (line.isNotEmpty()) text(line, impl)
        }
        for (metric in data.metrics) {
            text((metric as MetricItem).text, impl)
        }
    }

    private fun text(value: String, impl: UiComposer) {
        TextComponent.Text(value, null, null, null, null, null, null, null, null, null, null, null, null, null, impl, 0, 0, 0)
    }
}
