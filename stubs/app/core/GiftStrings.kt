// Stands in for the generated Res string accessors of the gift card screen, by key.
package app.core

/**
 * Holds the gift card screen's strings as HeldString values, each found by the resource key it is
 * built with; errorMessage and secondaryErrorMessage use the same key.
 */
object GiftStrings {
    @JvmField val defaultSenderName = HeldString("gift_default_sender_name")
    @JvmField val amountHintFormat = HeldString("fmt_gift_fee")
    @JvmField val usdtAmountFormat = HeldString("fmt_amount_usdt")
    @JvmField val tomanAmountFormat = HeldString("fmt_amount_tmn")
    @JvmField val createdAtFormat = HeldString("fmt_gift_created_at")
    @JvmField val defaultCardTitle = HeldString("gift_default_card_title")
    @JvmField val expiryLabel = HeldString("fmt_gift_total")
    @JvmField val amountInWordsFormat = HeldString("fmt_gift_amount_words")
    @JvmField val statusPendingClaim = HeldString("gift_status_pending_claim")
    @JvmField val statusClaimed = HeldString("gift_status_claimed")
    @JvmField val statusExpired = HeldString("gift_status_expired")
    @JvmField val statusSuspended = HeldString("gift_status_suspended")
    @JvmField val statusCancelledBySender = HeldString("gift_status_cancelled_by_sender")
    @JvmField val giftCardMessage = HeldString("fmt_gift_share_text")
    @JvmField val invalidPhone = HeldString("mobile_invalid")
    @JvmField val invalidAmount = HeldString("invalid_amount")
    @JvmField val titleTooLong = HeldString("gift_title_too_long")
    @JvmField val messageTooLong = HeldString("gift_message_too_long")
    @JvmField val belowMinimum = HeldString("fmt_gift_below_minimum")
    @JvmField val aboveMaximum = HeldString("fmt_gift_above_maximum")
    @JvmField val previewUnavailable = HeldString("gift_preview_unavailable")
    @JvmField val errorMessage: Lazy<StringResource> = HeldString("error_unexpected")
    @JvmField val secondaryErrorMessage: Lazy<StringResource> = HeldString("error_unexpected")
}
