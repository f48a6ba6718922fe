package app.core

/**
 * What the forgot-password screen sends its view model, and (ResetSuccess) what the view model
 * sends back once the password is changed.
 */
sealed interface ForgotPasswordEvent {
    data class PhoneChanged(val value: String) : ForgotPasswordEvent
    data class NationalCodeChanged(val value: String) : ForgotPasswordEvent
    data class CodeChanged(val value: String) : ForgotPasswordEvent
    data class NewPasswordChanged(val value: String) : ForgotPasswordEvent
    data class ConfirmPasswordChanged(val value: String) : ForgotPasswordEvent
    data object Submit : ForgotPasswordEvent
    data object ResendCode : ForgotPasswordEvent
    data object Back : ForgotPasswordEvent
    data object DismissError : ForgotPasswordEvent
    data class ResetSuccess(val message: String) : ForgotPasswordEvent
}
