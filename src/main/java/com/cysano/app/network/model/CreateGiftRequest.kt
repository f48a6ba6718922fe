/*
 * Serializable gift-creation payload: recipient phone, amount, currency and theme are required,
 * while message, card title and text and message coordinates fall back to defaults.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class CreateGiftRequest(
    val recipient_phone: String,
    val amount: String,
    val currency: String,
    val message: String? = null,
    val card_title: String? = null,
    val text_x: Int = 80,
    val text_y: Int = 160,
    val message_x: Int = 80,
    val message_y: Int = 480,
    val theme_id: String
)
