package app.core

/**
 * The analysis route's screen (RouteScreenLambda 21) over AnalysisViewModel, whose screen is in no file: the title,
 * the search field (what is typed goes to the model through MultiLambda 5, which loads the first page again), the
 * categories as buttons (a choice loads the first page again), then loading, the error while no post is loaded, the
 * posts, each a button (title, summary, category and reading minutes) opening analysis_detail/{postId}, or the empty
 * texts when none is found. A page that fails over shown posts shows its message under them.
 */
object AnalysisScreen {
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
            ClassRefs.of(AnalysisViewModel::class.java), owner.getState(), null, ComposeWidgets.createExtras(owner),
            ScopeHolders.currentScope(impl)
        ) as AnalysisViewModel
        val state = MutableStateFactory.collectAsState(viewModel.uiState, impl).getValue() as AnalysisUiState
        val alert = MutableStateFactory.rememberMutableState(null, impl)
        EventCollector.collect(viewModel.effect, Callback2 { effect, _ ->
            alert.setValue((effect as ErrorMessageEffect).message)
            UnitValue.INSTANCE
        }, impl, 0)
        text(StringResolver.resolve(StringResourceFactory3(18).invoke() as StringResource, impl), impl)
        InputFields.outlined(
            state.searchQuery, MultiLambda(5, viewModel), null, false, null, null, null,
            Callback2 { c, _ -> text(StringResolver.resolve(StringResourceFactory3(15).invoke() as StringResource, c), c as UiComposer); Unit },
            null, false, null, null, null, true, 1, 1, null, null, impl, 0, 0, 0, 0
        )
        for (category in AnalysisCategory.entries) {
            TextButtons.textButton(label(category, impl), { viewModel.onEvent(CategorySelected(category)); Unit }, null, null, impl, 0, 0)
        }
        impl.startReplaceGroup(if (state.isLoading) 1 else 2)
        if (state.isLoading) UiComponents.progress(impl, null)
        impl.endReplaceGroup(false)
        val error = state.errorMessage
        impl.startReplaceGroup(if (error != null) 3 else 4)
        if (error != null) text(error, impl)
        impl.endReplaceGroup(false)
        for (post in state.posts) {
            impl.startReplaceGroup(post.id)
            UiComponents.button(impl, { UiHelpers.registerSimpleRoute(navController, "analysis_detail/${post.id}") }, true, null,
                Callback2 { c, _ ->
                    val column = c as UiComposer
                    text(post.title, column)
                    text(post.summary, column)
                    text(post.categoryLabel, column)
                    text(post.readingMinutes.toString(), column)
                    Unit
                })
            impl.endReplaceGroup(false)
        }
        // Nothing found: the filtered texts under a search or a category, else the plain ones.
        val empty = !state.isLoading && error == null && state.posts.isEmpty()
        impl.startReplaceGroup(if (empty) 7 else 8)
        if (empty) {
            val filtered = state.searchQuery.isNotBlank() || (state.selectedCategory ?: AnalysisCategory.ALL) != AnalysisCategory.ALL
            text(StringResolver.resolve(StringResourceFactory3(if (filtered) 9 else 10).invoke() as StringResource, impl), impl)
            text(StringResolver.resolve(StringResourceFactory3(if (filtered) 8 else 7).invoke() as StringResource, impl), impl)
        }
        impl.endReplaceGroup(false)
        val message = alert.getValue() as String?
        impl.startReplaceGroup(if (message != null) 5 else 6)
        if (message != null) text(message, impl)
        impl.endReplaceGroup(false)
    }

    /** A category's label (ALL is DefaultValueProvider2's default case). */
    private fun label(category: AnalysisCategory, impl: UiComposer): String = StringResolver.resolve(when (category) {
        AnalysisCategory.ALL -> DefaultValueProvider2(29).invoke()
        AnalysisCategory.GOLD -> StringResourceFactory3(0).invoke()
        AnalysisCategory.MARKET_NEWS -> StringResourceFactory3(1).invoke()
        AnalysisCategory.TECHNICAL -> StringResourceFactory3(3).invoke()
        AnalysisCategory.USDT -> StringResourceFactory3(4).invoke()
    } as StringResource, impl)

    private fun text(value: String, impl: UiComposer) {
        TextComponent.Text(value, null, null, null, null, null, null, null, null, null, null, null, null, null, impl, 0, 0, 0)
    }
}
