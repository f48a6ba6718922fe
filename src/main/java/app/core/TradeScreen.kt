package app.core

/**
 * The trade route's screen (RouteScreenLambda 24): CommonUtils.buildSection (the trade screen, body QuoteDetailLambda)
 * over TradeViewModel. Back leaves the screen; the deposit opens deposit, the identity check complete_identity, the
 * sign-in login; a restriction's action asks for the quote again.
 */
object TradeScreen {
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
            ClassRefs.of(TradeViewModel::class.java), owner.getState(), null, ComposeWidgets.createExtras(owner),
            ScopeHolders.currentScope(impl)
        ) as TradeViewModel
        val open = { route: String -> ZeroArgFunction { UiHelpers.registerSimpleRoute(navController, route); UnitValue.INSTANCE } }
        val back = ZeroArgFunction { navController.popBackStack(); UnitValue.INSTANCE }
        val retry = ZeroArgFunction { viewModel.handleEvent(GetQuoteClicked); UnitValue.INSTANCE }
        val navigate = CharityAmountSelector { route -> UiHelpers.registerSimpleRoute(navController, route as String); UnitValue.INSTANCE }
        CommonUtils.buildSection(
            back, open("deposit"), open("complete_identity?fromSignup=false"), open("login"), retry, navigate, null,
            viewModel, impl, 0
        )
    }
}
