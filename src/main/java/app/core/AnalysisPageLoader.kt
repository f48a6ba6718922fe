/*
 * Loads one page of analysis posts into the view model's state. It first publishes a loading
 * update. It then reads the category and search filters from the current state and fetches the
 * page from the repository with caching turned off. On success the posts are mapped to card models
 * and published with the pagination data. On failure the loading flags are cleared, and the error
 * is either stored in the state or sent as a one-off effect, depending on whether posts are
 * already on screen.
 */
package app.core

import com.cysano.app.network.model.AnalysisPageResponse
import com.cysano.app.network.model.NetworkResult
import kotlinx.coroutines.flow.update

class AnalysisPageLoader(
    private val viewModel: AnalysisViewModel,
    private val pageNumber: Int,
    private val reset: Boolean
) {

    suspend fun load() {
        viewModel.updateState(
            PageLoadingUpdate(pageNumber, reset)
        )
        // The filters are read after the loading update, so they come from the state at the moment
        // this load begins.
        val state = viewModel.currentState() as AnalysisUiState

        val categoryId = state.selectedCategory?.id
        // A search term only counts once it has two characters after trimming: " a " becomes "a",
        // which gives null, so no search filter is sent.
        val search = state.searchQuery.trim().takeIf { t -> t.length >= 2 }

        when (val result = viewModel.repository.fetchAnalysisPage(
            pageNumber = pageNumber, categoryId = categoryId, search = search, shouldUseCache = false
        )) {
            is NetworkResult.Success -> {
                val response = result.data as AnalysisPageResponse
                // A reading time of 0 or less is coerced up to 1 minute.
                val posts = response.result.map { post ->
                    AnalysisCardUi(
                        post.id,
                        post.title,
                        post.summary,
                        post.category_label,
                        post.cover_image_url,
                        post.published_at,
                        post.reading_minutes.coerceAtLeast(1)
                    )
                }
                // A missing meta block passes null pagination into the loaded update.
                val pagination = response.meta?.pagination
                viewModel.updateState(
                    PageLoadedUpdate(pageNumber, posts, pagination)
                )
            }
            is NetworkResult.Error -> {
                val message = viewModel.stringProvider.getString(AppStrings.loadFailed.value)
                // When posts are already shown, the error is not stored in state, so the existing
                // list stays visible.
                val hasPosts = (viewModel.currentState() as AnalysisUiState).posts.isNotEmpty()
                viewModel.mutableState.update { s ->
                    s.copy(
                        isLoading = false,
                        isRefreshing = false,
                        isLoadingMore = false,
                        errorMessage = if (hasPosts) s.errorMessage else message
                    )
                }
                // With posts present, the error appears only through this effect.
                if (hasPosts) {
                    viewModel.sendEffect(
                        ErrorMessageEffect(message)
                    )
                }
            }
        }
    }
}
