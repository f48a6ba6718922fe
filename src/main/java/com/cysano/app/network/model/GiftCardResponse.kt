/*
 * Describes a gift card as kotlinx.serialization decodes it, with each snake_case property named
 * after its JSON key.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a key missing from the payload decodes to that value, and the
 * nullable ones become null.
 */
@Serializable
data class GiftCardResponse(
    val id: Long = 0,
    val code: String = "",
    val asset_type: String = "TMN",
    val amount: String = "0",
    val service_fee_tmn: Int = 0,
    val theme_id: String = "general",
    val card_title: String? = null,
    val custom_message: String? = null,
    val text_x: Int = 80,
    val text_y: Int = 160,
    val message_x: Int = 80,
    val message_y: Int = 480,
    val recipient_phone: String = "",
    val created_at: String = "",
    val status: String = "",
    val expires_at: String = "",
    val claimed_at: String? = null,
    val withdrawal_unlocked_at: String? = null,
    val claim_url: String = "",
    val claim_alias_url: String = "",
)
