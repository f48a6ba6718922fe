/*
 * Serializable holder for an optional welcome reward and a rewards list that defaults to empty.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class ReferralRewardsPageData(
    val welcome_reward: ReferralRewardDto? = null,
    val rewards: List<ReferralRewardDto> = emptyList()
)
