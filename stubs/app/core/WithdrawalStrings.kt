// Stands in for the generated Res string accessors the code reaches under the name WithdrawalStrings, by key.
package app.core

object WithdrawalStrings {
    @JvmField val STATUS_SUCCESS = HeldString("withdraw_state_success")
    @JvmField val STATUS_RETURNED = HeldString("withdraw_state_returned")
    @JvmField val STATUS_SUBMITTED_TO_BANK = HeldString("withdraw_state_submitted")
    @JvmField val STATUS_PROCESSING_PAYA = HeldString("withdraw_state_processing")
    @JvmField val STATUS_REQUESTED = HeldString("withdraw_state_review")
    // uia2: SettingsRowContent's referral withdrawal amount label
    @JvmField val AMOUNT = HeldString("withdraw_amount_label")
}
