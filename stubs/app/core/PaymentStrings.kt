// Stands in for the generated Res string accessors the code reaches under the name PaymentStrings, by key.
package app.core

object PaymentStrings {
    @JvmField val AMOUNT_LABEL = HeldString("payment_amount_label")
    @JvmField val CONVERSION_RATE_LABEL = HeldString("payment_conversion_rate_label")
    @JvmField val FEE_LABEL = HeldString("payment_fee_label")
    @JvmField val NO_FEE = HeldString("payment_no_fee")
    @JvmField val PAYMENT_ASSET_LABEL = HeldString("payment_asset_label")
    @JvmField val TOMAN_ASSET = HeldString("payment_toman_asset")
    @JvmField val TRACKING_CODE_LABEL = HeldString("payment_tracking_code_label")
    @JvmField val USDT_ASSET = HeldString("payment_usdt_asset")
    @JvmField val introIconLabel = HeldString("payment_intro_icon_label")
    @JvmField val dialogConfirm = HeldString("payment_dialog_confirm")
    @JvmField val headerLabel = HeldString("payment_header_label")
    @JvmField val headerLabelActive = HeldString("payment_header_label_active")
}
