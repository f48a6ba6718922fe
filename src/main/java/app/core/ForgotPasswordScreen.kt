/*
 * Shows the three-step password reset screen. It resolves ForgotPasswordViewModel from the current
 * store owner, reads its uiState, and collects its one-time events into Done. Body draws the form
 * that matches the state's step. Each field turns typed text into a ForgotPasswordEvent through
 * change, and the view model's updated state is read again at the next composition. One Back
 * instance serves both routeHandler and the top bar, so both follow the same step-or-leave rule.
 */
package app.core

/**
 * The forgot_password route's screen over ForgotPasswordViewModel, under the step indicator: 1 the
 * mobile number and national code, 2 the SMS code (the sign-up's code form), 3 the new password and
 * its repeat; each step's submit is on as the model says. Back goes one step back, or leaves from
 * the first; a changed password returns to login.
 */
object ForgotPasswordScreen {
    /**
     * The owner check must come before resolve, because resolve needs the owner's state and
     * extras.
     */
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
            ClassRefs.of(ForgotPasswordViewModel::class.java), owner.getState(), null, ComposeWidgets.createExtras(owner),
            ScopeHolders.currentScope(impl)
        ) as ForgotPasswordViewModel
        // Body is handed this value, so every field and button shows the state as it was when this
        // composition ran.
        val state = MutableStateFactory.collectAsState(viewModel.uiState, impl).getValue() as ForgotPasswordUiState
        // Done acts only on ResetSuccess and ignores every other event it receives.
        EventCollector.collect(viewModel.events, Done(navController), impl, 0)
        // routeHandler and the top bar content both get this same instance, so they cannot
        // disagree about when to leave the screen.
        val back = Back(navController, viewModel)
        TextButtons.routeHandler(false, AuthSteps.FIRST, back, impl, 48, 1)
        ScaffoldKt.scaffold(
            null, ComposableLambdas.remember(-1034527123, TopBarContent(back, 8, 0.toByte()), impl), null, null, null, 0,
            Palette.screenBackground, 0L, null, ComposableLambdas.remember(-612993806, Body(state, viewModel), impl), impl,
            806879280, 445
        )
    }

    /** A changed password shows its message and returns to login. */
    private class Done(private val navController: AppNavController) : Callback2 {
        override fun invoke(event: Any?, continuation: Any?): Any? {
            if (event is ForgotPasswordEvent.ResetSuccess) {
                ToastUtils.show(event.message)
                navController.popBackStack()
            }
            return Unit
        }
    }

    /** One step back, or out of the screen from the first. */
    private class Back(private val navController: AppNavController, private val viewModel: ForgotPasswordViewModel) : Callback1 {
        override fun invoke(step: Any?): Any? {
            // This reads the view model's live state, not the composed value. On step 3, Back
            // makes the view model save step 2 under "forgot_step", and its init flow copies that
            // into uiState.
            if (viewModel.currentState.step > 1) {
                viewModel.onEvent(ForgotPasswordEvent.Back)
            } else {
                navController.popBackStack()
            }
            return Unit
        }
    }

    private class Body(private val state: ForgotPasswordUiState, private val viewModel: ForgotPasswordViewModel) :
        Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
            val impl = composer as UiComposer
            // The indicator is drawn for 3 steps, and state.step marks the current one.
            UiUtils.stepIndicator(state.step, 3, 0, impl)
            val submit = object : Callback0 {
                override fun invoke(): Any? {
                    viewModel.onEvent(ForgotPasswordEvent.Submit)
                    return Unit
                }
            }
            // The else branch covers step 3 and any other value, so an unexpected step shows the
            // password form.
            when (state.step) {
                1 -> {
                    // Each branch opens its own keyed group and closes it with end before leaving,
                    // which keeps the three forms apart.
                    impl.startReplaceGroup(1)
                    field(TextInputState(state.phone), FormParts.phoneLabel, state.phoneError, false, 4, impl) {
                        ForgotPasswordEvent.PhoneChanged(it)
                    }
                    field(TextInputState(state.nationalCode), Label(ProfileStrings.nationalCodeLabel), state.nationalCodeError, false,
                        4, impl) { ForgotPasswordEvent.NationalCodeChanged(it) }
                    submitButton(submit, impl)
                    impl.end(false)
                }
                2 -> {
                    impl.startReplaceGroup(2)
                    // On this step the form shows apiError itself, and ResendCode is ignored by
                    // the view model while a request is loading.
                    UiUtils.codeVerificationForm(
                        state.phone, state.verificationCode, change { ForgotPasswordEvent.CodeChanged(it) }, state.isLoading, submit,
                        object : Callback0 {
                            override fun invoke(): Any? {
                                viewModel.onEvent(ForgotPasswordEvent.ResendCode)
                                return Unit
                            }
                        }, state.resendAfter, state.debugCode, state.apiError, impl, 0
                    )
                    impl.end(false)
                }
                else -> {
                    impl.startReplaceGroup(3)
                    field(TextInputState(state.password), FormParts.passwordLabel, state.passwordError, true, 7, impl) {
                        ForgotPasswordEvent.NewPasswordChanged(it)
                    }
                    // A repeat that differs shows its message as it is typed, as on the sign-up's password form.
                    val mismatch = if (state.confirmPassword.isNotEmpty() && state.confirmPassword != state.password)
                        viewModel.stringResolver.getString(StringResource.passwordMismatch) else null
                    // An error from the model takes precedence over the local mismatch. For
                    // example, password "abc1" with repeat "abc" shows the mismatch message, while
                    // an empty repeat shows nothing.
                    field(TextInputState(state.confirmPassword), FormParts.confirmLabel, state.confirmError ?: mismatch, true, 7, impl) {
                        ForgotPasswordEvent.ConfirmPasswordChanged(it)
                    }
                    submitButton(submit, impl)
                    impl.end(false)
                }
            }
            return Unit
        }

        private fun submitButton(submit: Callback0, impl: UiComposer) {
            // Steps 1 and 3 show the request's error above the button; step 2 leaves it to
            // codeVerificationForm, so it is not shown twice.
            if (state.step != 2 && state.apiError != null) {
                text(state.apiError, impl)
            }
            // The button is on only when withEnabled passed for this step and no request is
            // running. The view model also drops a Submit that arrives while loading.
            CommonUi.primaryButton(
                StringResolver.resolve(AuthStrings.SUBMIT, impl), { submit.invoke() }, null, state.isEnabled && !state.isLoading,
                0L, impl, 0, 0
            )
        }

        private fun field(
            value: TextInputState, label: Any, error: String?, masked: Boolean, keyboardType: Int, impl: UiComposer,
            event: (String) -> ForgotPasswordEvent,
        ) {
            // The field is marked as in error whenever an error message exists, and masked fields
            // hide their text with bullets.
            InputFields.outlined(
                value, change(event), null, false, null, null, label, null, null, error != null,
                if (masked) BulletMaskTransformation() else null, KeyboardSpec(0, keyboardType, 123), null, true, 0, 0,
                FormParts.smallShape, null, impl, 0, 0, 0, 2039640
            )
            if (error != null) {
                text(error, impl)
            }
        }

        private fun text(message: String, impl: UiComposer) {
            Texts.text(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeTypography.of(impl).body, impl, 0, 0,
                131070)
        }

        /**
         * Each call builds a new callback. It turns the raw value into text with
         * TextFields.textOf, wraps it in the given event, and sends it to onEvent.
         */
        private fun change(event: (String) -> ForgotPasswordEvent) = object : Callback1 {
            override fun invoke(value: Any?): Any? {
                viewModel.onEvent(event(TextFields.textOf(value)))
                return Unit
            }
        }
    }

    /** A field's label: the text of resource. */
    private class Label(private val resource: HeldString) : Callback2 {
        /**
         * The label's text is resolved from its resource each time it is composed.
         */
        override fun invoke(composer: Any?, changed: Any?): Any? {
            Texts.text(StringResolver.resolve(resource, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer as ComposerScope, 0, 0, 131070)
            return Unit
        }
    }
}
