// Stands in for the generated Res string accessors the code reaches under the name ErrorHolder, by key.
package app.core

object ErrorHolder {
    @JvmField val homeLoadError = HeldString("home_load_error")
    @JvmField val notProvided = HeldString("profile_not_provided")
    @JvmField val accentConfirmLabel = HeldString("accent_confirm_label")
    @JvmField val errorLabel = HeldString("error_label")
    // trade: the trade screen (QuoteDetailLambda): the whole-balance chip, the buy side's message and action.
    @JvmField val allLabel = HeldString("withdraw_max")
    @JvmField val primaryErrorMessage = HeldString("trade_no_tmn_to_buy")
    @JvmField val primaryActionLabel = HeldString("trade_cta_deposit")
}
