// Stands in for the generated Res accessors (Compose resources) merged under the name Strings, as string resources by key.
package app.core

object Strings {
    @JvmField val genericError: StringResource = NamedStrings.of("generic_error")
    @JvmField val biometricPromptTitle: StringResource = NamedStrings.of("biometric_prompt_title")
    @JvmField val biometricPromptSubtitle: StringResource = NamedStrings.of("biometric_prompt_subtitle")
    @JvmField val biometricPromptCancel: StringResource = NamedStrings.of("biometric_prompt_cancel")
    @JvmField val biometricFailed: StringResource = NamedStrings.of("biometric_auth_failed")
    @JvmField val biometricUnavailable: StringResource = NamedStrings.of("biometric_unavailable")
    @JvmField val analysisLoadError: StringResource = NamedStrings.of("analysis_load_failed")
    @JvmField val analysisNotFound: StringResource = NamedStrings.of("analysis_not_found")
    // The token names TokenComponents reads (lazily, as the generated accessors are).
    @JvmField val tmnTitle = Token { NamedStrings.of("tmn_title") }
    @JvmField val tmnSubtitle = Token { NamedStrings.of("tmn_subtitle") }
    @JvmField val usdtTitle = Token { NamedStrings.of("usdt_title") }
    @JvmField val usdtSubtitle = Token { NamedStrings.of("usdt_subtitle") }
    @JvmField val biometricEnabled: StringResource = NamedStrings.of("biometric_enabled_success")
    // wc: WalletCardContent's labels (keys named after the accessors, appended to the strings file).
    @JvmField val walletTitle = HeldString("wallet_title")
    @JvmField val loadingLabel = HeldString("loading_label")
    @JvmField val emptyUsdtLabel = HeldString("empty_usdt_label")
    @JvmField val tomanTitle = HeldString("toman_title")
    @JvmField val tomanSubtitle = HeldString("toman_subtitle")
    @JvmField val primaryActionLabel = HeldString("primary_action_label")
    @JvmField val uploadActionLabel = HeldString("upload_action_label")
}
