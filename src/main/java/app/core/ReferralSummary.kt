package app.core

/** The referral stats as the screen's header sums them up: claimable rewards, the reward range, the friend's minimum trade, the locked reward. */
data class ReferralSummary(
    val claimableCount: Int,
    val rewardSummary: String,
    val minTradeAmountTm: String,
    val lockedRewardTopUsdt: String?,
    val campaignEnabled: Boolean,
)
