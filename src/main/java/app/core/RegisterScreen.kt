package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow

/**
 * The sign-up screen's parts that UiUtils composes by name: the body that shows the step of
 * OtpViewModel (phone, SMS code, password) under the step indicator, the top bar, the back and
 * event handling, the field slots and the restart lambdas of the forms.
 */
typealias AuthViewModel = OtpViewModel

/** The password checks the strength meter shows. */
typealias PasswordStrength = PasswordChecks

/** The step the back handler reports. */
object AuthSteps {
    @JvmField val FIRST = 1
}

/** Back on the sign-up screen: one step back, or from the first step back one route (RegistrationLeft, through the screen's effects). */
class AuthBackLambda(private val navigator: Callback0, private val viewModel: OtpViewModel, private val variant: Int) : Callback0 {
    override fun invoke(): Any? {
        if (viewModel.state.step > 1) {
            viewModel.onAction(RegisterAction.Back)
        } else {
            viewModel.sendEffect(RegistrationLeft)
        }
        return Unit
    }
}

/** The route action of the back handler and the top bar's back button: goes back as AuthBackLambda does. */
class AuthRouteLambda(private val variant: Int, private val navigator: Callback0, private val viewModel: OtpViewModel) : Callback1 {
    override fun invoke(step: Any?): Any? = AuthBackLambda(navigator, viewModel, variant).invoke()
}

/**
 * Collects the view model's one-time effects: a completed registration hides the keyboard and
 * goes on through onRegistered; back from the first step goes back through second.
 */
class AuthEventHandler(
    private val navigator: Callback0,
    private val keyboard: Any?,
    private val second: Callback0,
    private val third: Callback0,
    private val onRegistered: Callback0,
    private val fifth: Callback0,
    private val completion: Any?,
    private val variant: Int,
) : Callback2 {
    override fun invoke(effect: Any?, continuation: Any?): Any? {
        if (effect is RegistrationCompleted) {
            (keyboard as? KeyboardController)?.hide()
            onRegistered.invoke()
        }
        if (effect is RegistrationLeft) second.invoke()
        return Unit
    }
}

/** ObserveAsEvents: collects events while this call is in the composition, handing each to handler. */
object EventCollector {
    @JvmStatic
    fun collect(events: Flow<*>, handler: Callback2, composer: ComposerScope, changed: Int) {
        Effects.launched(events, CollectEvents(events, handler), composer)
    }

    private class CollectEvents(private val events: Flow<*>, private val handler: Callback2) : Callback2 {
        override fun invoke(scope: Any?, continuation: Any?): Any? = Suspending.run(continuation) {
            events.collect { handler.invoke(it, null) }
        }
    }
}

/** The top bar: a back button running routeAction (variant 2, the charts screen's, hands it Unit). */
class TopBarContent(private val routeAction: (Any?) -> Any?, private val variant: Int, private val marker: Byte) : Callback2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val back = object : Callback0 {
            override fun invoke(): Any? = routeAction.invoke(if (variant == 2) Unit else AuthSteps.FIRST)
        }
        TopBars.topBar(null, null, ComposableLambdas.remember(-1, BackIcon(back), composer as ComposerScope), null, 0f, null, null,
            null, composer, 0, 0)
        return Unit
    }

    private class BackIcon(private val back: Callback0) : Callback2 {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            UiUtils.iconButton(back, null, true, null, null, IconSlot(FormIcons.backIcon()), composer as ComposerScope, 0, 14)
            return Unit
        }
    }
}

/** An icon button's content: icon as a placeholder. */
class IconSlot(private val icon: VectorIcon) : Callback2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        IconView.draw(icon, null, null, 0L, composer as ComposerScope, 0, 0)
        return Unit
    }
}

/**
 * The sign-up body, under the scaffold: the step indicator, then the form of the current step,
 * each handing what a user does to the view model.
 */
class AuthBodyContent(
    private val uiState: ReadableState,
    private val viewModel: OtpViewModel,
    private val onBack: Callback0,
    private val navigator: Callback0,
    private val onRulesClick: Callback0,
    private val variant: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val impl = composer as UiComposer
        val state = uiState.getValue() as OtpUiState
        impl.startReplaceGroup(-1218472211)
        UiUtils.stepIndicator(state.step, 3, 0, impl)
        val submit = action(RegisterAction.Submit)
        when (state.step) {
            1 -> {
                impl.startReplaceGroup(1)
                UiUtils.phoneEntryForm(
                    TextInputState(state.phone), change { RegisterAction.PhoneChanged(it) }, state.isLoading, submit,
                    action(RegisterAction.DismissError), onRulesClick, state.error, false, impl, 0
                )
                impl.end(false)
            }
            2 -> {
                impl.startReplaceGroup(2)
                UiUtils.codeVerificationForm(
                    state.phone, state.code, change { RegisterAction.CodeChanged(it) }, state.isLoading, submit,
                    action(RegisterAction.ResendCode), state.resendAfter, state.debugCode, state.error, impl, 0
                )
                impl.end(false)
            }
            else -> {
                impl.startReplaceGroup(3)
                val confirmError = if (state.confirmPassword.isNotEmpty() && state.confirmPassword != state.password)
                    viewModel.stringResolver.getString(StringResource.passwordMismatch) else null
                val passwordError = if (state.password.isEmpty()) null else InputValidator.validatePassword(state.password, viewModel.stringResolver)
                val formValid = state.password.isNotEmpty() && passwordError == null && state.confirmPassword == state.password
                UiUtils.passwordSetupForm(
                    AppUtils2.toPersianDigits(state.phone), TextInputState(state.password), change { RegisterAction.PasswordChanged(it) },
                    TextInputState(state.confirmPassword), change { RegisterAction.ConfirmPasswordChanged(it) },
                    TextInputState(state.referralCode), change { RegisterAction.ReferralCodeChanged(it) }, null, false,
                    state.passwordChecks, passwordError, confirmError, formValid, state.isLoading, submit, state.error, impl, 0
                )
                impl.end(false)
            }
        }
        impl.end(false)
        return Unit
    }

    private fun action(action: RegisterAction) = object : Callback0 {
        override fun invoke(): Any? {
            viewModel.onAction(action)
            return Unit
        }
    }

    private fun change(action: (String) -> RegisterAction) = object : Callback1 {
        override fun invoke(value: Any?): Any? {
            viewModel.onAction(action(TextFields.textOf(value)))
            return Unit
        }
    }
}

/** The restart of authScreen with the same arguments. */
class AuthScreenRestart(
    private val first: Callback0,
    private val second: Callback0,
    private val third: Callback0,
    private val fourth: Callback0,
    private val fifth: Callback0,
    private val viewModel: OtpViewModel?,
    private val changed: Int,
) : Callback2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiUtils.authScreen(first, second, third, fourth, fifth, viewModel, composer as ComposerScope, changed or 1)
        return Unit
    }
}

/** The restart of phoneEntryForm with the same arguments. */
class PhoneFormRestart(
    private val phoneField: TextInputState,
    private val onPhoneChange: Callback1,
    private val loading: Boolean,
    private val onContinue: Callback0,
    private val onErrorAction: Callback0,
    private val onRulesClick: Callback0,
    private val error: String?,
    private val showErrorAction: Boolean,
    private val changed: Int,
) : Callback2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiUtils.phoneEntryForm(
            phoneField, onPhoneChange, loading, onContinue, onErrorAction, onRulesClick, error, showErrorAction,
            composer as ComposerScope, changed or 1
        )
        return Unit
    }
}

/** The restart of passwordSetupForm with the same arguments. */
class PasswordFormRestart(
    private val header: String,
    private val passwordField: TextInputState,
    private val onPasswordChange: Callback1,
    private val confirmField: TextInputState,
    private val onConfirmChange: Callback1,
    private val codeField: TextInputState,
    private val onCodeChange: Callback1,
    private val codeError: String?,
    private val codeAccepted: Boolean,
    private val strength: PasswordStrength,
    private val passwordError: String?,
    private val confirmError: String?,
    private val formValid: Boolean,
    private val loading: Boolean,
    private val onSubmit: Callback0,
    private val formError: String?,
    private val changed: Int,
) : Callback2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiUtils.passwordSetupForm(
            header, passwordField, onPasswordChange, confirmField, onConfirmChange, codeField, onCodeChange, codeError, codeAccepted,
            strength, passwordError, confirmError, formValid, loading, onSubmit, formError, composer as ComposerScope, changed or 1
        )
        return Unit
    }
}

/** The restart of optionalCodeField with the same arguments. */
class CodeFieldRestart(
    private val field: TextInputState,
    private val onValueChange: Callback1,
    private val error: String?,
    private val codeAccepted: Boolean,
    private val changed: Int,
) : Callback2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiUtils.optionalCodeField(field, onValueChange, error, codeAccepted, composer as ComposerScope, changed or 1)
        return Unit
    }
}

/** The restart of stepIndicator with the same arguments. */
class StepIndicatorRestart(private val currentStep: Int, private val stepCount: Int, private val changed: Int, private val variant: Int) :
    Callback2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiUtils.stepIndicator(currentStep, stepCount, changed or 1, composer as ComposerScope)
        return Unit
    }
}

/** The restart of indicatorCanvas with the same arguments. */
class IndicatorRestart(private val active: Boolean, private val color: Long, private val modifier: UiModifier, private val changed: Int) :
    Callback2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiUtils.indicatorCanvas(active, color, modifier, composer as ComposerScope, changed or 1)
        return Unit
    }
}

/** The indicator's drawing: a dot of color, filled while active; nothing is drawn here. */
class IndicatorDrawer(private val color: Long, private val active: Boolean) : Callback1 {
    override fun invoke(scope: Any?): Any? = Unit
}

/** A password field's trailing icon: a button showing or hiding the password in visible. */
class VisibilityIcon(private val visible: MutableStateValue, private val variant: Int) : Callback2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val toggle = object : Callback0 {
            override fun invoke(): Any? {
                visible.setValue(!(visible.getValue() as Boolean))
                return Unit
            }
        }
        val icon = if (visible.getValue() as Boolean) FormIcons.visibilityOffIcon() else FormIcons.visibilityIcon()
        UiUtils.iconButton(toggle, null, true, null, null, IconSlot(icon), composer as ComposerScope, 0, 14)
        return Unit
    }
}

/** The referral code field's message: its error, when there is one. */
class CodeMessage(private val error: String?, private val variant: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (error != null) {
            val impl = composer as UiComposer
            Texts.text(
                error, null, (impl.consume(ThemeLocals.values) as ThemeValues).colorScheme.error, 0L, null, 0L, null, null, 0L, 0, false,
                0, 0, null, impl, 0, 0, 131066
            )
        }
        return Unit
    }
}

/** The referral code field's status slot: a check icon once the code is accepted. */
class CodeStatusIcon(private val codeAccepted: Boolean, private val variant: Int) : Callback2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (codeAccepted) {
            IconView.draw(FormIcons.checkIcon(), null, null, BrandColors.success, composer as ComposerScope, 0, 0)
        }
        return Unit
    }
}

/** A notice's text: message. */
class MessageContent(private val message: String, private val variant: Int) : Callback2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Texts.text(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer as ComposerScope, 0, 0, 131070)
        return Unit
    }
}

/** Submit: runs onSubmit only while the form is valid. */
class GuardedClick(private val formValid: Boolean, private val onSubmit: Callback0, private val variant: Int) : Callback0 {
    override fun invoke(): Any? {
        if (formValid) {
            onSubmit.invoke()
        }
        return Unit
    }
}

/** Resend: starts the countdown again from countdownSeconds and asks for a new code. */
class ResendClick(
    private val countdownSeconds: Int,
    private val onResend: Callback0,
    private val countdown: MutableStateValue,
    private val variant: Int,
) : Callback0 {
    override fun invoke(): Any? {
        countdown.setValue(countdownSeconds)
        onResend.invoke()
        return Unit
    }
}

/** The countdown effect: one second off countdown each second until it reaches 0. */
class CountdownEffect(private val countdown: MutableStateValue, private val completion: Any?, private val variant: Int) : Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Suspending.run(continuation) {
        while ((countdown.getValue() as Number).toInt() > 0) {
            delay(1000)
            countdown.setValue((countdown.getValue() as Number).toInt() - 1)
        }
    }
}

/** The effect that hides the software keyboard when the form first shows. */
class HideKeyboardEffect(private val keyboard: Any?, private val completion: Any?, private val variant: Int) : Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (keyboard as? KeyboardController)?.hide()
        return Unit
    }
}

/** Runs a suspend block as the body of an effect, on the continuation the effect is given. */
internal object Suspending {
    @Suppress("UNCHECKED_CAST")
    fun run(continuation: Any?, block: suspend () -> Unit): Any? {
        block.createCoroutineUnintercepted(continuation as Continuation<Unit>).resumeWith(Result.success(Unit))
        return COROUTINE_SUSPENDED
    }
}

/**
 * The password rules a typed password still misses, one line each, after the first: the form shows that one as the
 * password's error (InputValidator.validatePassword reports the first rule missed, in this order).
 */
object StrengthMeter {
    @JvmStatic
    fun show(strength: PasswordStrength, hasText: Boolean, composer: ComposerScope, changed: Int) {
        val impl = composer as UiComposer
        impl.startReplaceGroup(-1092461052)
        if (hasText) {
            val missing = listOfNotNull(
                ValidationMessages.passwordTooShort.takeIf { !strength.minLength },
                ValidationMessages.passwordTooLong.takeIf { !strength.maxLength },
                ValidationMessages.passwordNoLowercase.takeIf { !strength.hasLower },
                ValidationMessages.passwordNoUppercase.takeIf { !strength.hasUpper },
                ValidationMessages.passwordNoSpecial.takeIf { !strength.hasSpecial },
            )
            for (rule in missing.drop(1)) {
                Texts.text(
                    StringResolver.resolve(rule.value as StringResource, impl), null, BrandColors.secondaryText, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131066
                )
            }
        }
        impl.end(false)
    }
}

/** The SMS code input: one field taking the digits, enabled while no request is running. */
object CodeInput {
    @JvmStatic
    fun boxes(code: String, onCodeChange: Callback1, enabled: Boolean, composer: ComposerScope, changed: Int) {
        BasicFields.field(
            code, onCodeChange, androidx.compose.foundation.layout.b.b(ModifierRoot.INSTANCE, 1.0f), enabled, false, null, null,
            KeyboardSpec(0, 3, 123), true, 1, 1, null, null, null, null, null, composer, 0, 0, 0
        )
    }
}

/** The forms' field labels, shapes and navigator. */
object FormParts {
    @JvmField val phoneLabel: Callback2 = Label(HeldString("phone_label"))
    @JvmField val passwordLabel: Callback2 = Label(HeldString("password_label"))
    @JvmField val confirmLabel: Callback2 = Label(HeldString("confirm_label"))
    @JvmField val codeLabel: Callback2 = Label(HeldString("code_label"))
    @JvmField val smallShape: Any = ShapeType(8f, false)

    /** Leaves the screen: back through the activity's back handling. */
    @JvmStatic
    fun rememberNavigator(composer: ComposerScope): Callback0 {
        val impl = composer as UiComposer
        var navigator = impl.rememberedValue()
        if (navigator === ComposerEmpty.EMPTY) {
            navigator = object : Callback0 {
                override fun invoke(): Any? {
                    (impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as? android.app.Activity)?.onBackPressed()
                    return Unit
                }
            }
            impl.updateRememberedValue(navigator)
        }
        return navigator as Callback0
    }

    private class Label(private val text: HeldString) : Callback2 {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            Texts.text(
                StringResolver.resolve(text, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer as ComposerScope, 0, 0, 131070
            )
            return Unit
        }
    }
}

/** The forms' icons (Material icons whose paths are not in the tree; icons show as placeholders). */
object FormIcons {
    private val icons = HashMap<String, VectorIcon>()

    private fun icon(name: String): VectorIcon =
        icons.getOrPut(name) { VectorIconBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).build() }

    @JvmStatic fun lockIcon() = icon("Outlined.Lock")
    @JvmStatic fun phoneIcon() = icon("Outlined.PhoneAndroid")
    @JvmStatic fun backIcon() = icon("AutoMirrored.Filled.ArrowBack")
    @JvmStatic fun visibilityIcon() = icon("Outlined.Visibility")
    @JvmStatic fun visibilityOffIcon() = icon("Outlined.VisibilityOff")
    @JvmStatic fun checkIcon() = icon("Filled.CheckCircle")
}
