/*
 * Holds referral stats decoded by kotlinx.serialization, where snake_case property names match the
 * JSON keys, and absent keys fall back to empty or zero defaults.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

/**
 * The campaign field has no default, so decoding fails when its key is missing.
 */
@Serializable
data class ReferralStatsData(
    val code: String = "",
    val share_link: String = "",
    val share_text: String = "",
    val invited_count: Int = 0,
    val claimed_count: Int = 0,
    val locked_count: Int = 0,
    val earned: Map<String, String> = emptyMap(),
    val welcome_reward: ReferralRewardDto? = null,
    val claimable_rewards: List<ReferralRewardDto> = emptyList(),
    val campaign: ReferralCampaignDto,
    val daily_invite_limit: ReferralDailyInviteLimitDto? = null,
)
