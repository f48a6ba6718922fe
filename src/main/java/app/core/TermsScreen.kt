package app.core

/**
 * The rules_and_terms route's screen (RouteScreenLambda 3) over TermsViewModel (no file draws it): each section's
 * title and description; terms_empty when there are none, terms_load_failed with the error when they cannot be loaded.
 */
object TermsScreen {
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
            ClassRefs.of(TermsViewModel::class.java), owner.getState(), null, ComposeWidgets.createExtras(owner),
            ScopeHolders.currentScope(impl)
        ) as TermsViewModel
        val state = MutableStateFactory.collectAsState(viewModel.uiState, impl).getValue() as TermsUiState
        if (state.error != null) {
            text(StringResolver.resolve(StringResourceProvider3(12).invoke() as StringResource, impl), impl)
            text(state.error, impl)
        } else if (!state.loading && state.sections.isEmpty()) {
            text(StringResolver.resolve(StringResourceProvider2(6).invoke() as StringResource, impl), impl)
        }
        for (section in state.sections) {
            text(section.title, impl)
            text(section.description, impl)
        }
    }

    private fun text(value: String, impl: UiComposer) {
        TextComponent.Text(value, null, null, null, null, null, null, null, null, null, null, null, null, null, impl, 0, 0, 0)
    }
}
