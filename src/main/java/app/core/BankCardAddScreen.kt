package app.core

/**
 * The bank_accounts_add route's screen (RouteScreenLambda 9) over PinLockViewModel, the cards screen's model, whose
 * add-card sheet it is; no file of the tree draws that sheet, so it is the plainest form. Once shown it opens the
 * sheet (DismissAddSheetAction); then the title, subtitle and owner hint, the card number field, the bank looked up
 * from its first six digits (or the lookup running), the model's error or a failed Luhn check, and submit (on while
 * the number passes and no add runs). A card added closes the sheet, and the screen goes back.
 */
object BankCardAddScreen {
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
        val state = MutableStateFactory.collectAsState(viewModel.state, impl).getValue() as BankCardsUiState
        val opened = MutableStateFactory.rememberMutableState(false, impl)
        Effects.launched(state.addSheetVisible, { _: Any?, _: Any? ->
            if (state.addSheetVisible) {
                opened.setValue(true)
            } else if (opened.getValue() == true) {
                navController.popBackStack()
            } else {
                viewModel.handleEvent(DismissAddSheetAction)
            }
            Unit
        }, impl)
        UiComponents.text(impl, StringResolver.resolve(DefaultValueProvider2(27).invoke() as StringResource, impl), null)
        UiComponents.text(impl, StringResolver.resolve(DefaultValueProvider2(25).invoke() as StringResource, impl), null)
        UiComponents.text(impl, StringResolver.resolve(DefaultValueProvider2(22).invoke() as StringResource, impl), null)
        val validity = state.checkLuhn()
        InputFields.outlined(
            TextInputState(state.postError),
            Callback1 { value -> viewModel.handleEvent(AddInputChanged(TextFields.textOf(value))); Unit },
            null, state.reportError, null, null, null, null, null, state.cardInputError != null || validity == InputValidity.INVALID,
            KeyboardSpec(0, 3, 123), null, null, true, 0, 0, null, null, impl, 0, 0, 0, 0
        )
        val bank = if (state.lookingUp) StringResolver.resolve(DefaultValueProvider2(28).invoke() as StringResource, impl) else state.bank?.name
        impl.startReplaceGroup(if (bank != null) 1 else 2)
        if (bank != null) UiComponents.text(impl, bank, null)
        impl.endReplaceGroup(false)
        val error = state.cardInputError
            ?: if (validity == InputValidity.INVALID) StringResolver.resolve(UiStringResources(0).invoke() as StringResource, impl) else null
        impl.startReplaceGroup(if (error != null) 3 else 4)
        if (error != null) UiComponents.text(impl, error, null)
        impl.endReplaceGroup(false)
        UiComponents.textButton(impl, StringResolver.resolve(DefaultValueProvider2(24).invoke() as StringResource, impl), {
            viewModel.handleEvent(AddSubmitAction)
        }, validity == InputValidity.VALID && !state.reportError, null)
    }
}
