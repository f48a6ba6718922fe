/*
 * Decoded user verification state; every field has a default, so an empty object decodes.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class UserSafetyStatusResponse(
    val is_verified: Boolean = false,
    val verified_cards_count: Int = 0,
    val status_text: String? = null,
)
