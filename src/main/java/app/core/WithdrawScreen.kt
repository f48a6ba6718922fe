package app.core

/**
 * The withdraw route's screen (RouteScreenLambda 26) over WithdrawViewModel: TextContextMenuBuilder 0 fills its list
 * (balance, amount, cards header, cards, the invoice ReferralTitleContent 0 once there are cards, and Paya, whose
 * footer opens contact_support); under it the submit button (ActionDispatcher 1, labelled by ReferralTitleContent 1).
 * The screen's scaffold and its confirmation are in no file: while confirming, the confirmation's title and body, the
 * card and amount show with accept (ActionDispatcher 2) and cancel (ActionDispatcher 3). A withdrawal made is handled
 * (ResultHandled): the screen closes and withdraw_status/{withdrawalId} opens in its place; adding
 * a card bank_accounts_add; an alert's message shows under the list; back leaves.
 */
object WithdrawScreen {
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
            ClassRefs.of(WithdrawViewModel::class.java), owner.getState(), null, ComposeWidgets.createExtras(owner),
            ScopeHolders.currentScope(impl)
        ) as WithdrawViewModel
        val state = MutableStateFactory.collectAsState(viewModel.state, impl).getValue() as WithdrawUiState
        val alert = MutableStateFactory.rememberMutableState(null, impl)
        val made = MutableStateFactory.rememberMutableState(null, impl)
        EventCollector.collect(viewModel.events, Callback2 { event, _ ->
            when (event) {
                is NavigateToStatus -> { made.setValue(event.withdrawalId); viewModel.onAction(ResultHandled) }
                NavigateToAddCard -> UiHelpers.registerSimpleRoute(navController, "bank_accounts_add")
                NavigateBack -> {
                    navController.popBackStack()
                    made.getValue()?.let { UiHelpers.registerSimpleRoute(navController, "withdraw_status/$it") }
                }
                is WithdrawAlert -> alert.setValue(event.message)
            }
            UnitValue.INSTANCE
        }, impl, 0)
        val support = ValueProvider3 { UiHelpers.registerSimpleRoute(navController, "contact_support"); UnitValue.INSTANCE }
        LazyLists.column(null, null, null, null, null, null, false, null, TextContextMenuBuilder(state, viewModel, support, 0), impl, 0, 0)
        val message = alert.getValue()
        impl.startReplaceGroup(if (message != null) 1 else 2)
        if (message != null) UiComponents.text(impl, message, null)
        impl.endReplaceGroup(false)
        UiComponents.button(impl, ActionDispatcher(viewModel, 1), state.canSubmit(), null, ReferralTitleContent(state, 1))
        impl.startReplaceGroup(if (state.confirming) 3 else 4)
        if (state.confirming) {
            val card = state.findSelectedCard()
            UiComponents.dialog(impl, { c: Any?, _: Any? ->
                UiComponents.text(c, WithdrawSectionContent.resolve(WithdrawAuthStrings(2).invoke(), c), null)
                UiComponents.text(c, WithdrawSectionContent.resolve(WithdrawStringLookup(27).invoke(), c), null)
                if (card != null) UiComponents.text(c, card.maskedNumber, null)
                UiComponents.text(c, AppUtils2.formatThousands(state.amountTmn()), null)
                UiComponents.textButton(c, WithdrawSectionContent.resolve(WithdrawStringLookup(15).invoke(), c), { ActionDispatcher(viewModel, 2).invoke() }, true, null)
                UiComponents.textButton(c, WithdrawSectionContent.resolve(WithdrawAuthStrings(1).invoke(), c), { ActionDispatcher(viewModel, 3).invoke() }, true, null)
                UnitValue.INSTANCE
            }, { ActionDispatcher(viewModel, 4).invoke() })
        }
        impl.endReplaceGroup(false)
    }
}
