package app.core

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.cysano.app.network.model.PaginationMeta
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The analysis categories the list filters by; ALL sends no category. */
enum class AnalysisCategory(val id: String?) { ALL(null), USDT("usdt"), GOLD("gold"), MARKET_NEWS("market_news"), TECHNICAL("technical") }

/** The analysis list screen's state. */
data class AnalysisUiState(
    val posts: List<AnalysisCardUi> = emptyList(),
    val selectedCategory: AnalysisCategory? = null,
    val searchQuery: String = "",
    val page: Int = 0,
    val hasMore: Boolean = false,
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val isLoadingMore: Boolean = false,
    val errorMessage: String? = null
)

/** The search text typed on the analysis list. */
class ProgressAction(val text: String) : UiEvent

/** A category chosen on the analysis list. */
class CategorySelected(val category: AnalysisCategory) : UiEvent

/** A one-off error shown while posts stay on screen. */
class ErrorMessageEffect(val message: String)

/** A page load starts: the first page of a reset shows loading (or refreshing over posts), later pages load more. */
class PageLoadingUpdate(private val page: Int, private val reset: Boolean) : (AnalysisUiState) -> AnalysisUiState {
    override fun invoke(s: AnalysisUiState) = s.copy(
        isLoading = reset && s.posts.isEmpty(),
        isRefreshing = reset && s.posts.isNotEmpty(),
        isLoadingMore = !reset && page > 1,
        errorMessage = null
    )
}

/** A page arrived: the first page replaces the posts, later ones append; more pages follow while current is before last. */
class PageLoadedUpdate(
    private val page: Int,
    private val posts: List<AnalysisCardUi>,
    private val pagination: PaginationMeta?
) : (AnalysisUiState) -> AnalysisUiState {
    override fun invoke(s: AnalysisUiState) = s.copy(
        posts = if (page <= 1) posts else s.posts + posts,
        page = page,
        hasMore = pagination != null && pagination.current_page < pagination.last_page,
        isLoading = false,
        isRefreshing = false,
        isLoadingMore = false,
        errorMessage = null
    )
}

/**
 * The analysis list (route analysis): loads the first page when built and again when the search
 * text or the category changes; each load is an AnalysisPageLoader.
 */
class AnalysisViewModel(
    val repository: PlaceholderMarker,
    val stringProvider: StringResolver,
    savedState: SavedStateHandle
) : BaseViewModel() {

    val mutableState = MutableStateFlow(AnalysisUiState())
    val uiState = mutableState.asStateFlow()
    private val effects = Channel<ErrorMessageEffect>(Channel.BUFFERED)
    val effect = effects.receiveAsFlow()
    private var loadJob: Job? = null

    init {
        load(1, true)
    }

    fun currentState(): AnalysisUiState = mutableState.value

    fun updateState(reduce: (AnalysisUiState) -> AnalysisUiState) = mutableState.update(reduce)

    fun sendEffect(effect: ErrorMessageEffect) {
        effects.trySend(effect)
    }

    fun onEvent(event: UiEvent) {
        if (event is ProgressAction && event.text != mutableState.value.searchQuery) {
            mutableState.update { it.copy(searchQuery = event.text) }
            load(1, true)
        } else if (event is CategorySelected && event.category != mutableState.value.selectedCategory) {
            mutableState.update { it.copy(selectedCategory = event.category) }
            load(1, true)
        }
    }

    // A newer load replaces one still running, so a slow earlier search cannot overwrite it.
    private fun load(page: Int, reset: Boolean) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch { AnalysisPageLoader(this@AnalysisViewModel, page, reset).load() }
    }
}
