/*
 * Kotlinx-serializable snapshot of financial health figures, where absent fields decode to null or
 * zero.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

/**
 * A missing user_safety_status decodes to a default-built UserSafetyStatusResponse, never null.
 */
@Serializable
data class FinancialHealthResponse(
    val reserve_ratio: Double? = null,
    val volume_24h_tmn: Long = 0L,
    val settlements_count_today: Long = 0L,
    val avg_settlement_time_minutes: Double? = null,
    val user_safety_status: UserSafetyStatusResponse = UserSafetyStatusResponse(),
    val updated_at: String? = null,
)
