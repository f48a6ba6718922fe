package app.core

import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.ReferralRewardsPageResponse

/**
 * Reads page of the rewards in the chosen list (ReferralRewardsRequest): page 1 replaces the
 * rewards, later pages add to them; the list is then built again. A failure is shown once.
 */
suspend fun ReferralViewModel.loadRewards(page: Int) {
    updateState { it.copy(isRewardsLoading = page == 1, isLoadingMore = page > 1) }
    val api = repository as AuthRepository
    when (val result = ReferralRewardsRequest(api, api, page, getState().listType.status).fetch()) {
        is NetworkResult.Success -> {
            val body = result.data as ReferralRewardsPageResponse
            val items = body.result?.rewards.orEmpty()
            rewardDtos = if (page == 1) items else rewardDtos + items
            val pages = body.meta?.pagination
            updateState { it.copy(currentPage = pages?.current_page ?: page, totalPages = pages?.last_page ?: page, isLoadingMore = false) }
            buildRewards()
        }
        is NetworkResult.Error -> {
            updateState { it.copy(isRewardsLoading = false, isLoadingMore = false) }
            dispatch(ReferralEffect.ShowError(errorMessageFor(result)))
        }
    }
}
