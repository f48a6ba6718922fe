package app.core

/**
 * The about route's screen (RouteScreenLambda 4) over AboutViewModel (ScopeFactory kind 8): the list of DispatchLambda2's
 * about case (brand with the installed version, mission, principles, channels, rights); a channel opens its address.
 */
object AboutScreen {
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
            ClassRefs.of(AboutViewModel::class.java), owner.getState(), null, ComposeWidgets.createExtras(owner),
            ScopeHolders.currentScope(impl)
        ) as AboutViewModel
        val info = MutableStateFactory.collectAsState(viewModel.uiState, impl)
        val uriHandler = AndroidUriHandler(navController.context)
        val onChannel = z82 { url -> uriHandler.openUrl(url as String); pp6.a }
        LazyLists.column(null, null, null, null, null, null, false, null,
            DispatchLambda2(0, info.getValue() as Route2, onChannel), impl, 0, 0)
    }
}
