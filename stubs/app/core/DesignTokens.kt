// Stands in for the generated Res string accessors the code reaches under the name DesignTokens (the balance summary's first and last row labels), by key.
package app.core

object DesignTokens {
    @JvmField val spacingMedium = HeldString("balance_total_label")
    @JvmField val dimensionSm = HeldString("balance_pending_label")
    // The profile list's settings group (IconSlotLambda): its second and third rows.
    @JvmField val spacingSmall = HeldString("profile_settings_second")
    @JvmField val dimensionXxxl = HeldString("profile_settings_third")
    // ComposeBlock's plain and accent button labels.
    @JvmField val plainButtonLabel = HeldString("plain_button_label")
    @JvmField val accentButtonLabel = HeldString("accent_button_label")
}
