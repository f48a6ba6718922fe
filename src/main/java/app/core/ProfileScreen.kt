package app.core

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The profile route's screen (RouteScreenLambda 1) over Controller, the profile screen's model: shown, it has the
 * profile loaded again; UserProfileContent fills its list: the header (ContentLambda2 17: name, mobile number, KYC
 * status; verifying opens complete_identity, the header's other action identification_info), the KYC item of a
 * verified user (KycItemLambda: identification_info), the menu group (MenuGroupLambda: invite_friends, active_sessions, financial_health), the
 * settings group (IconSlotLambda 1: the legal row opens rules_and_terms, the second faq, the info row about, the link row contact_support) and the footer (ComposableLambda2 23: log out through Coordinator,
 * then login as the only entry: TrackEventAction 26).
 */
object ProfileScreen {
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
            ClassRefs.of(Controller::class.java), owner.getState(), null, ComposeWidgets.createExtras(owner),
            ScopeHolders.currentScope(impl)
        ) as Controller
        val actions = ViewModelResolver.resolve(
            ClassRefs.of(Coordinator::class.java), owner.getState(), null, ComposeWidgets.createExtras(owner),
            ScopeHolders.currentScope(impl)
        ) as Coordinator
        val state = MutableStateFactory.collectAsState(viewModel.uiState, impl)
        Effects.launched(viewModel, { _: Any?, _: Any? -> viewModel.dispatch(ControllerEvent); Unit }, impl)
        // Logged out (the footer's ConfirmLogout ends with DisableBiometricDone), the user's balances and PnL (the wallet
        // store the profile model holds) go and the user is taken to login.
        // The security settings' messages (biometric login turned on, a refused code) show as a toast.
        EventCollector.collect(actions.events, Callback2 { event, _ ->
            when (event) {
                DisableBiometricDone -> {
                    viewModel.viewModelScope.launch { viewModel.walletStore.reset() }
                    TrackEventAction(navController, 26).invoke()
                }
                is ShowMessageEvent -> android.widget.Toast.makeText(navController.context, event.message, android.widget.Toast.LENGTH_SHORT).show()
                is ShowErrorEvent -> android.widget.Toast.makeText(navController.context, event.message, android.widget.Toast.LENGTH_SHORT).show()
            }
            Unit
        }, impl, 0)
        val profile = (state.getValue() as SessionState).profile
        val open = { route: String -> Callback0 { UiHelpers.registerSimpleRoute(navController, route); UnitValue.INSTANCE } }
        val content = UserProfileContent(
            profile, open("complete_identity?fromSignup=false"), open("identification_info"), open("identification_info"), null,
            open("invite_friends"), open("active_sessions"), open("financial_health"), actions, open("rules_and_terms"), open("faq"), open("about"),
            open("contact_support")
        )
        LazyLists.column(null, null, null, null, null, null, false, null, content, impl, 0, 0)
    }
}
