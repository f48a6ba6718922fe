package app.core

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.cysano.app.network.model.AnalysisPostResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The analysis post screen's state: loading, the post as an article, or the error shown in its place. */
data class AnalysisDetailUiState(
    val isLoading: Boolean = false,
    val analysis: ArticleContent? = null,
    val error: String? = null
)

/**
 * One analysis post (route analysis_detail/{postId}): loads the post named by postId when built;
 * each load is an AnalysisPostJob.
 */
class AnalysisDetailViewModel(
    val repository: ApiService,
    val stringProvider: StringResolver,
    savedState: SavedStateHandle
) : BaseViewModel() {

    val _uiState = MutableStateFlow(AnalysisDetailUiState())
    val uiState = _uiState.asStateFlow()
    private val postId: String? = savedState["postId"]

    init {
        load()
    }

    fun load() {
        val id = postId ?: return
        viewModelScope.launch { AnalysisPostJob(this@AnalysisDetailViewModel, id)() }
    }

    /** A success without a post runs reset in place of showing anything. */
    fun handleEmptyResult(reset: () -> Unit) = reset()

    fun resetState() {
        _uiState.value = AnalysisDetailUiState()
    }

    /** The post as an article: its share link and its HTML as blocks (ContinuationBlock's post case). */
    fun toAnalysis(response: AnalysisPostResponse): ArticleContent =
        ContinuationBlock(null, response, null, 2).invokeSuspend(Unit) as ArticleContent
}
