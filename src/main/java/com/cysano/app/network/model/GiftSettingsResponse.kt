/*
 * Gift settings decoded from JSON; every field has a default, so absent keys take the values below
 * instead of failing.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class GiftSettingsResponse(
    val min_amount_tmn: Long = 100_000L,
    val max_amount_tmn: Long = 200_000_000L,
    val service_fee_tmn: Long = 5_000L,
    val cards_per_window: Int = 3,
    val window_days: Int = 7,
    val expires_days: Int = 30,
    val withdrawal_hold_hours: Int = 24
)
