// Stands in for the generated Res string accessors the code reaches under the name ErrorStrings, by key.
package app.core

object ErrorStrings {
    @JvmField val UNKNOWN_ERROR = HeldString("error_unexpected")
    @JvmField val paymentRowHint = HeldString("payment_row_hint")
    @JvmField val chartLoadFailed = HeldString("market_chart_load_failed")
    @JvmField val errorBody = HeldString("splash_error_body")
    @JvmField val errorTitle = HeldString("splash_error_title")
    @JvmField val nameLabel = HeldString("profile_name_label")
    @JvmField val mobileLabel = HeldString("profile_mobile_label")
    @JvmField val retryLabel = HeldString("retry_label")
    @JvmField val loadFailed = HeldString("load_failed")
    @JvmField val availableBalanceLabel = HeldString("balance_available_label")
    @JvmField val blockedBalanceLabel = HeldString("balance_blocked_label")
    // The profile list's settings group (IconSlotLambda): its title, its first row and its last.
    @JvmField val sectionTitle = HeldString("profile_settings_title")
    @JvmField val legalTitle = HeldString("profile_legal_title")
    @JvmField val primaryLabel = HeldString("profile_settings_fourth")
    // trade: the trade screen's amount label on the buy side (QuoteDetailLambda).
    @JvmField val primaryInputLabel = HeldString("trade_amount_caption")
}
