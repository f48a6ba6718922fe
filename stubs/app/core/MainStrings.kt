// Stands in for the generated Res string accessors the code reaches under the name MainStrings, by key.
package app.core

object MainStrings {
    @JvmField val classicSection = HeldString("gift_theme_group_classic")
    @JvmField val occasionSection = HeldString("gift_theme_group_occasion")
    @JvmField val sheetTitle = HeldString("gift_theme_sheet_title")
    @JvmField val retryVerification = HeldString("kyc_retry_verification")
    @JvmField val startVerification = HeldString("kyc_start_verification")
    @JvmField val statusPending = HeldString("kyc_status_badge_pending")
    @JvmField val statusRejected = HeldString("kyc_status_badge_rejected")
}
