package app.core

/**
 * The complete_identity?fromSignup={fromSignup} route's screen (AccountScreenLambda 0) over FormViewModel; no file of
 * the tree draws it, so it is the plainest form: the title and body, the national code field, the birth date (picked
 * in CalendarComponents' Jalali date picker, shown in the Jalali calendar), the model's error, submit (off while the
 * submission runs) and, after sign-up, skip. Submitted KYC (FormEvent.Submitted) and skip open the dashboard after
 * sign-up (as the only entry: the login under it goes), else go back; the model's NavigateBack leaves.
 */
object CompleteIdentityScreen {
    @JvmStatic
    fun show(navController: AppNavController, fromSignup: Boolean, composer: ComposerScope) {
        val impl = composer as UiComposer
        val owner = ViewModelOwners.currentStoreOwner(impl)
        // Without a view model store owner no view model can be resolved.
        if (owner == null) {
            Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val viewModel = ViewModelResolver.resolve(
            ClassRefs.of(FormViewModel::class.java), owner.getState(), null, ComposeWidgets.createExtras(owner),
            ScopeHolders.currentScope(impl)
        ) as FormViewModel
        val state = MutableStateFactory.collectAsState(viewModel.state, impl).getValue() as IdentityUiState
        val done = {
            if (fromSignup) {
                UiHelpers.registerDashboardRoute(navController)
            } else {
                navController.popBackStack()
            }
        }
        EventCollector.collect(viewModel.events, Callback2 { event, _ ->
            when (event) {
                FormEvent.Submitted -> done()
                NavigateBack -> navController.popBackStack()
            }
            UnitValue.INSTANCE
        }, impl, 0)
        BackHandlers.register(true, { viewModel.handleEvent(BackClicked); Unit }, impl)
        UiComponents.text(impl, StringResolver.resolve(CommonStringLoader(3).invoke() as StringResource, impl), null)
        UiComponents.text(impl, StringResolver.resolve(StringResourceProvider4(29).invoke() as StringResource, impl), null)
        InputFields.outlined(
            TextInputState(state.nationalCode),
            Callback1 { value -> viewModel.handleEvent(NationalCodeChanged(TextFields.textOf(value))); Unit },
            null, false, null, null, { c: Any?, _: Any? -> UiComponents.text(c, StringResolver.resolve(ProfileStrings.nationalCodeLabel, c), null) },
            null, null,
            state.errorMessage != null, KeyboardSpec(0, 3, 123), null, null, true, 0, 0, null, null, impl, 0, 0, 0, 0
        )
        val picking = MutableStateFactory.rememberMutableState(false, impl)
        val birthDate = state.birthDate
        val birthDateText = if (birthDate == null) {
            StringResolver.resolve(CommonStrings.birthdayLabel, impl)
        } else {
            val jalali = DateConverter.toJalali(birthDate.year, birthDate.month, birthDate.day)
            AppUtils2.toPersianDigits(
                "${jalali.first}/" + StringUtils.padStart(2, jalali.second.toString()) + "/" + StringUtils.padStart(2, jalali.third.toString())
            )
        }
        UiComponents.textButton(impl, birthDateText, { picking.setValue(true) }, !state.isLoading, null)
        impl.startReplaceGroup(if (picking.getValue() == true) 1 else 2)
        if (picking.getValue() == true) {
            val onSelected = UnaryFunction { picked ->
                val date = picked as YearMonthDay
                val gregorian = DateConverter.fromJalali(date.first as Int, date.second as Int, date.third as Int)
                viewModel.handleEvent(BirthDateChanged(DateValue(gregorian.first as Int, gregorian.second as Int, gregorian.third as Int)))
                picking.setValue(false)
                UnitValue.INSTANCE
            }
            CalendarComponents.DatePickerLayout(
                StringResolver.resolve(CommonStrings.birthdayLabel, impl), null, onSelected,
                ValueProvider3 { picking.setValue(false); UnitValue.INSTANCE }, 18, 100, impl, 0
            )
        }
        impl.endReplaceGroup(false)
        val error = state.errorMessage
        impl.startReplaceGroup(if (error != null) 3 else 4)
        if (error != null) UiComponents.text(impl, error, null)
        impl.endReplaceGroup(false)
        UiComponents.textButton(impl, StringResolver.resolve(CommonStringLoader(2).invoke() as StringResource, impl), {
            viewModel.handleEvent(SubmitClicked)
        }, !state.isLoading, null)
        impl.startReplaceGroup(if (fromSignup) 5 else 6)
        if (fromSignup) UiComponents.textButton(impl, StringResolver.resolve(CommonStringLoader(1).invoke() as StringResource, impl), { done() }, true, null)
        impl.endReplaceGroup(false)
    }
}
