package app.core

import com.cysano.app.datastore.PreferenceManager

/**
 * The gift card routes' screen (gift_cards, RouteScreenLambda 20; gift_card, PrefsScreenLambda 0, with the code a
 * gift link left in the preferences) over GiftCardViewModel: ConfiguredLambda's kind 1, the gift card screen, with
 * whether the user is signed in. Back leaves; login, deposit, history, the rules and support open their routes.
 */
object GiftCardsScreen {
    @JvmStatic
    fun show(navController: AppNavController, claimFrom: PreferenceManager?, composer: ComposerScope) {
        val impl = composer as UiComposer
        val owner = ViewModelOwners.currentStoreOwner(impl)
        // Without a view model store owner no view model can be resolved.
        if (owner == null) {
            Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val viewModel = ViewModelResolver.resolve(
            ClassRefs.of(GiftCardViewModel::class.java), owner.getState(), null, ComposeWidgets.createExtras(owner),
            ScopeHolders.currentScope(impl)
        ) as GiftCardViewModel
        val loggedIn = MutableStateFactory.collectAsState(viewModel.preferences.isLoggedIn, impl).getValue() == true
        val code = if (claimFrom == null) "" else MutableStateFactory.collectAsState(claimFrom.pendingGiftCode, impl).getValue() as String? ?: ""
        val back = ValueProvider3 { navController.popBackStack(); UnitValue.INSTANCE }
        val open = { route: String -> ValueProvider3 { UiHelpers.registerSimpleRoute(navController, route); UnitValue.INSTANCE } }
        ConfiguredLambda(
            code, loggedIn, back, open("login"), open("deposit"), open("history"), open("rules_and_terms"), open("contact_support"),
            viewModel, ModifierCompanion.INSTANCE, 0
        ).invoke(impl, 0)
    }
}
