/*
 * Decodes a preview payload whose snake_case property names match the JSON keys directly; every
 * field has a default, so absent keys take those values instead of failing.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

/**
 * Only card_title and custom_message are nullable; the coordinates default to 80,160 and 80,480.
 */
@Serializable
data class GiftPreviewResponse(
    val code: String = "",
    val asset_type: String = "TMN",
    val amount: String = "0",
    val theme_id: String = "general",
    val card_title: String? = null,
    val custom_message: String? = null,
    val text_x: Int = 80,
    val text_y: Int = 160,
    val message_x: Int = 80,
    val message_y: Int = 480,
    val status: String = "",
    val expires_at: String = "",
    val sender_name: String = "",
    val sender_phone_mask: String = "",
)
