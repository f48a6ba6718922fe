package app.core

/**
 * The splash route's screen: the splash content (ContentLambda2's splash branch: the logo and the
 * status area over SplashViewModel's state) in a box that hands it its constraints; the route the
 * model sends replaces splash on the back stack.
 */
object SplashScreen {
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
            ClassRefs.of(SplashViewModel::class.java), owner.getState(), null, ComposeWidgets.createExtras(owner),
            ScopeHolders.currentScope(impl)
        ) as SplashViewModel
        val uiState = MutableStateFactory.collectAsState(viewModel.uiState, impl).getValue() as SplashUiState
        EventCollector.collect(viewModel.destination, GoOn(navController), impl, 0)
        ConstraintsScope.boxWithConstraints(androidx.compose.foundation.layout.b.c,
            ContentLambda2(viewModel, uiState, Retry(viewModel), -1), impl)
    }

    /** Opens route in place of splash. */
    private class GoOn(private val navController: AppNavController) : Callback2 {
        override fun invoke(route: Any?, continuation: Any?): Any? {
            UiHelpers.navigateTo(navController, route as String) { options: Any? ->
                (options as RouteOptionsBuilder).route = "splash"
                options.popUpToInclusive = true
                Unit
            }
            return Unit
        }
    }

    private class Retry(private val viewModel: SplashViewModel) : Action0 {
        override fun invoke(): Any? {
            viewModel.retry()
            return Unit
        }
    }
}
