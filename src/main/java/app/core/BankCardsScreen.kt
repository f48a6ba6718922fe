package app.core

/**
 * The bank_accounts route's screen (RouteScreenLambda 8) over PinLockViewModel, the cards screen's model: the list
 * (DispatchLambda2's cards case: loading, the error while no card is loaded, empty, or the cards), the part of the
 * cards screen the tree holds, each card with its delete button (BankCardsActions); its top bar is not in it. A card
 * asked for deletion is confirmed in a dialog (title, body, the card; confirm or cancel). Its add button opens the add
 * sheet, route bank_accounts_add.
 */
object BankCardsScreen {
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
            ClassRefs.of(PinLockViewModel::class.java), owner.getState(), null, ComposeWidgets.createExtras(owner),
            ScopeHolders.currentScope(impl)
        ) as PinLockViewModel
        val state = MutableStateFactory.collectAsState(viewModel.state, impl)
        UiComponents.textButton(impl, StringResolver.resolve(StringResourceFactory2(6).invoke() as StringResource, impl), {
            UiHelpers.registerSimpleRoute(navController, "bank_accounts_add")
        }, true, null)
        val cards = state.getValue() as BankCardsUiState
        LazyLists.column(null, null, null, null, null, null, false, null,
            DispatchLambda2(8, cards, BankCardsActions(viewModel)), impl, 0, 0)
        // The delete confirmation of the card asked for (topic); both buttons wait while the delete runs.
        val topic = cards.topic
        impl.startReplaceGroup(if (topic != null) 1 else 2)
        if (topic != null) {
            UiComponents.dialog(impl, { c: Any?, _: Any? ->
                UiComponents.text(c, text(11, c), null)
                UiComponents.text(c, text(7, c), null)
                UiComponents.text(c, AppUtils2.toPersianDigits(topic.maskedNumber), null)
                UiComponents.textButton(c, StringResolver.resolve(BankCardStrings.deleteLabel.value, c), { viewModel.reduceEvent(ConfirmDeleteAction) }, !cards.labelText, null)
                UiComponents.textButton(c, text(8, c), { viewModel.reduceEvent(DeleteDismissAction) }, !cards.labelText, null)
                UnitValue.INSTANCE
            }, { viewModel.reduceEvent(DeleteDismissAction) })
        }
        impl.endReplaceGroup(false)
    }

    private fun text(index: Int, composer: Any?) = StringResolver.resolve(StringResourceFactory2(index).invoke() as StringResource, composer)
}
