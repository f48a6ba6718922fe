package app.core

/**
 * The login route's screen (AccountScreenLambda 1) over LoginViewModel: the mobile number and the
 * password, the sign-in button (on while the form is valid and no sign-in runs), the error of a
 * rejected sign-in, a biometric sign-in while it is on, and the links to a password reset, sign-up
 * and support. A finished sign-in opens dashboard as the only entry; the model's effects open
 * forgot_password, register and contact_support.
 */
object LoginScreen {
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
            ClassRefs.of(LoginViewModel::class.java), owner.getState(), null, ComposeWidgets.createExtras(owner),
            ScopeHolders.currentScope(impl)
        ) as LoginViewModel
        val state = MutableStateFactory.collectAsState(viewModel.state, impl).getValue() as LoginState
        EventCollector.collect(viewModel.events, Effects(navController), impl, 0)
        // The login placement's message is fetched as the screen opens (the model's refresh).
        app.core.Effects.launched(viewModel, { _: Any?, _: Any? -> viewModel.handleIntent(RefreshRequested) }, impl)
        ScaffoldKt.scaffold(
            null, null, null, null, null, 0, Palette.screenBackground, 0L, null,
            ComposableLambdas.remember(-1418836241, Body(state, viewModel), impl), impl, 806879280, 445
        )
    }

    /** Opens what the model asks for: dashboard once signed in (as the only entry), or a linked route. */
    private class Effects(private val navController: AppNavController) : Callback2 {
        override fun invoke(effect: Any?, continuation: Any?): Any? {
            when (effect) {
                LoginCompletedIntent -> UiHelpers.registerDashboardRoute(navController)
                OpenPasswordReset -> UiHelpers.registerSimpleRoute(navController, "forgot_password")
                OpenRegistration -> UiHelpers.registerSimpleRoute(navController, "register")
                OpenSupport -> UiHelpers.registerSimpleRoute(navController, "contact_support")
            }
            return Unit
        }
    }

    /** The form under the scaffold, each part handing what a user does to the model as a LoginIntent. */
    private class Body(private val state: LoginState, private val viewModel: LoginViewModel) : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
            val impl = composer as UiComposer
            Texts.text(text(LoginStrings.title, impl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                ThemeTypography.of(impl).title, impl, 0, 0, 131070)
            error(state.message?.message, impl)
            InputFields.outlined(
                TextInputState(state.phone), change { PhoneChanged(it) }, null, false, null, null, FormParts.phoneLabel, null, null,
                state.phoneError != null, null, KeyboardSpec(0, 4, 123), null, true, 0, 0, FormParts.smallShape, null, impl,
                0, 0, 0, 2039640
            )
            error(state.phoneError, impl)
            InputFields.outlined(
                TextInputState(state.password), change { PasswordChanged(it) }, null, false, null, null, FormParts.passwordLabel,
                null, null, state.passwordError != null, BulletMaskTransformation(), KeyboardSpec(0, 7, 123), null, true, 0, 0,
                FormParts.smallShape, null, impl, 0, 0, 0, 2039640
            )
            error(state.passwordError, impl)
            error(state.errorTitle, impl)
            error(state.errorMessage, impl)
            CommonUi.primaryButton(
                text(LoginStrings.submit, impl), action(LoginSubmitted), null, state.canSubmit && !state.loading, 0L, impl, 0, 0
            )
            if (state.isBiometricEnabled) {
                CommonUi.primaryButton(
                    text(LoginStrings.biometric, impl), action(BiometricLoginRequested), null, !state.loading, 0L, impl, 0, 0
                )
            }
            TextButtons.textButton(text(LoginStrings.forgotPassword, impl), action(ForgotPasswordClicked), null, null, impl, 0, 0)
            TextButtons.textButton(text(LoginStrings.register, impl), action(RegisterLinkClicked), null, null, impl, 0, 0)
            TextButtons.textButton(text(LoginStrings.support, impl), action(SupportLinkClicked), null, null, impl, 0, 0)
            return Unit
        }

        private fun text(resource: HeldString, impl: UiComposer): String = StringResolver.resolve(resource, impl)

        private fun error(message: String?, impl: UiComposer) {
            if (message != null) {
                Texts.text(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeTypography.of(impl).body, impl,
                    0, 0, 131070)
            }
        }

        private fun action(intent: LoginIntent): () -> Any? = {
            viewModel.handleIntent(intent)
            Unit
        }

        private fun change(intent: (String) -> LoginIntent) = object : Callback1 {
            override fun invoke(value: Any?): Any? {
                viewModel.handleIntent(intent(TextFields.textOf(value)))
                return Unit
            }
        }
    }
}
