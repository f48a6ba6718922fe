/*
 * Reports daily invite usage against a cap, with an optional reset time.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

/**
 * Defaults let absent keys decode as zero, false, null or an empty message.
 */
@Serializable
data class ReferralDailyInviteLimitDto(
    val cap:       Int = 0,
    val used:      Int = 0,
    val remaining: Int = 0,
    val reached:   Boolean = false,
    val resets_at: String? = null,
    val message:   String = "",
)
