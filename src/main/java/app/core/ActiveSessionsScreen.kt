package app.core

/**
 * The active_sessions route's screen (RouteScreenLambda 6) over ListSource, the sessions model: the list of
 * DispatchLambda2's sessions case (the current session, terminate-all while others exist, the others, each revocable).
 */
object ActiveSessionsScreen {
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
            ClassRefs.of(ListSource::class.java), owner.getState(), null, ComposeWidgets.createExtras(owner),
            ScopeHolders.currentScope(impl)
        ) as ListSource
        val state = MutableStateFactory.collectAsState(viewModel.state, impl)
        LazyLists.column(null, null, null, null, null, null, false, null, DispatchLambda2(2, state, viewModel), impl, 0, 0)
    }
}
