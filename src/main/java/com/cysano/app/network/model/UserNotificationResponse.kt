/*
 * Holds one user notification decoded from JSON by kotlinx.serialization.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement as ErrorDetails

/**
 * Missing data, is_unread or created_at keys decode as null, false and null.
 */
@Serializable
data class UserNotificationResponse(
    val id: Int,
    val type: String,
    val title: String,
    val body: String,
    val data: ErrorDetails? = null,
    val is_unread: Boolean = false,
    val created_at: String? = null,
)
