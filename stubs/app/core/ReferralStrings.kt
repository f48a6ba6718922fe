// Stands in for the generated Res string accessors the code reaches under the name ReferralStrings, by key.
package app.core

object ReferralStrings {
    @JvmField val networkError = HeldString("app_network_error")
    @JvmField val codeCopied = HeldString("referral_code_copied")
    @JvmField val shareTextWithName = HeldString("fmt_referral_share_body")
    @JvmField val shareText = HeldString("referral_share_body_anonymous")
    @JvmField val claimFailed = HeldString("referral_claim_failed")
    @JvmField val amountTmn = HeldString("fmt_referral_amount_tmn")
    @JvmField val amountUsdt = HeldString("fmt_referral_amount_usdt")
    @JvmField val prizeRange = HeldString("fmt_referral_prize_range")
    @JvmField val expiredHint = HeldString("referral_expired_hint")
    @JvmField val claimDays = HeldString("fmt_referral_claim_days")
    @JvmField val tradeNudge = HeldString("fmt_referral_trade_nudge")
    @JvmField val CODE_TITLE = HeldString("referral_code_title")
    @JvmField val RULES_LINK = HeldString("referral_rules_link")
    @JvmField val TERMS_TEMPLATE = HeldString("referral_terms_template")
    // uia2: SettingsRowContent's referral withdrawal rows (the withdraw status keys; DESCRIPTION's key is in no file: appended under its own name)
    @JvmField val FEE = HeldString("withdraw_invoice_fee")
    @JvmField val FREE = HeldString("withdraw_fee_free")
    @JvmField val NET_AMOUNT = HeldString("withdraw_invoice_net")
    @JvmField val CARD = HeldString("withdraw_card_section")
    @JvmField val REFERENCE = HeldString("withdraw_status_reference")
    @JvmField val DATE = HeldString("withdraw_status_date")
    @JvmField val FAILURE_REASON = HeldString("withdraw_status_reason")
    @JvmField val DESCRIPTION = HeldString("withdraw_description")
}
