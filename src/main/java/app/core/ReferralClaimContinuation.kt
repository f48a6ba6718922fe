/*
 * Handles the outcome of claiming one referral reward for the view model, and either way removes
 * the id from claimingIds in the state. On success the reward leaves the local item and DTO lists,
 * and a claimed item is built only when both the store's campaign and the response result exist;
 * stats and the first rewards page are then reloaded. On error the reward is dropped and stats are
 * refreshed only for 404 or 409, and an error effect is shown.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.ReferralRewardDto

suspend fun ReferralViewModel.handleClaimReward(rewardId: Int) {
    when (val result = (repository as AuthRepository).claimReward(rewardId)) {
        is NetworkResult.Success -> {
            val campaign = referralStore.state.value?.campaign
            val reward = campaign?.let { (result.data as BaseResponse<ReferralRewardDto>).result }
            val item = if (campaign != null && reward != null) {
                reward.toUiModel(stringProvider, System.currentTimeMillis(), campaign)
            } else {
                null
            }
            // rewardItems is filtered before updateState so that the new state's rewards use the
            // shortened list.
            rewardItems = rewardItems.filter { it.id != rewardId }
            updateState { state ->
                state.copy(
                    claimingIds = state.claimingIds - rewardId,
                    rewards = rewardItems,
                    claimedReward = item
                )
            }
            rewardDtos = rewardDtos.filter { it.id != rewardId }
            referralStore.refreshReferralStats(true)
            loadRewards(1)
        }
        is NetworkResult.Error -> {
            // 404 and 409 mean the reward no longer exists or was already claimed
            val removed = result.code == 404 || result.code == 409
            if (removed) {
                rewardItems = rewardItems.filter { it.id != rewardId }
            }
            updateState { state ->
                state.copy(
                    claimingIds = state.claimingIds - rewardId,
                    rewards = if (removed) state.rewards.filter { it.id != rewardId } else state.rewards
                )
            }
            val message = result.message?.takeIf { !it.isBlank() }
                ?: stringProvider.getString(ReferralStrings.claimFailed)
            dispatch(ReferralEffect.ShowError(message))
            if (removed) {
                referralStore.refreshReferralStats(true)
            }
        }
    }
}
