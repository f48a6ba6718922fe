package app.core

/**
 * The analysis post route's screen (RouteScreenLambda 22) over AnalysisDetailViewModel, whose saved state holds the
 * entry's postId: once the post is read, RichText.renderBlocks lays out the article's blocks (its heading and
 * paragraphs), the part of the post screen the tree holds.
 */
object AnalysisDetailScreen {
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
            ClassRefs.of(AnalysisDetailViewModel::class.java), owner.getState(), null, ComposeWidgets.createExtras(owner),
            ScopeHolders.currentScope(impl)
        ) as AnalysisDetailViewModel
        val state = MutableStateFactory.collectAsState(viewModel.uiState, impl)
        val article = (state.getValue() as AnalysisDetailUiState).analysis ?: return
        RichText.renderBlocks(article.blocks, RichText.lightColors, EmptyModifier.INSTANCE, impl, 0)
    }
}
