/*
 * Holds one referral reward record decoded from JSON with kotlinx.serialization, where property
 * names match the snake_case keys and amounts and timestamps stay as plain strings.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

/**
 * Any key missing from the JSON takes the default shown here, for example role "referrer" and
 * status "LOCKED"; only id has no default, so decoding fails without it.
 */
@Serializable
data class ReferralRewardDto(
    val id: Int,
    val role: String = "referrer",
    val friend_mobile_masked: String? = null,
    val status: String = "LOCKED",
    val tier: String? = null,
    val asset_code: String? = null,
    val amount: String? = null,
    val rejection_code: String? = null,
    val rejection_reason: String? = null,
    val created_at: String? = null,
    val expires_at: String? = null,
    val unlocked_at: String? = null,
    val claim_expires_at: String? = null,
    val claimed_at: String? = null,
    val expired_at: String? = null
)
