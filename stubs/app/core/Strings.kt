// Stands in for the generated Res accessors (Compose resources) merged under the name Strings, as string resources by key.
package app.core

object Strings {
    @JvmField val genericError: StringResource = NamedStrings.of("generic_error")
    @JvmField val biometricPromptTitle: StringResource = NamedStrings.of("biometric_prompt_title")
    @JvmField val biometricPromptSubtitle: StringResource = NamedStrings.of("biometric_prompt_subtitle")
    @JvmField val biometricPromptCancel: StringResource = NamedStrings.of("biometric_prompt_cancel")
    @JvmField val biometricFailed: StringResource = NamedStrings.of("biometric_auth_failed")
    @JvmField val biometricUnavailable: StringResource = NamedStrings.of("biometric_unavailable")
    @JvmField val biometricEnabled: StringResource = NamedStrings.of("biometric_enabled_success")
}
