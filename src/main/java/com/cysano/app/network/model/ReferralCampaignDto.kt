/*
 * Carries referral campaign settings, with money amounts kept as strings.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding needs every key present.
 */
@Serializable
data class ReferralCampaignDto(
    val enabled: Boolean,
    val min_trade_amount_tmn: String,
    val min_trade_amount_usdt: String,
    val expiry_days: Int,
    val base_reward_tmn: String,
    val mid_reward_tmn: String,
    val top_reward_usdt: String,
)
