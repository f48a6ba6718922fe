/*
 * Decoded status with a daily limit; every field is required, and the three limit fields stay
 * strings.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class VasStatusResponse(
    val enabled: Boolean,
    val daily_limit_tmn: String,
    val used_today_tmn: String,
    val remaining_today_tmn: String,
)
