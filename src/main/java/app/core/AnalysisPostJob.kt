/*
 * Asks the view model's repository to analyze the post text and writes the result into the view
 * model's UI state. Any old error is cleared first, and loading is shown only while no analysis is
 * on screen. A success converts the response and replaces the whole state. A null result goes to
 * handleEmptyResult with resetState as its fallback. An error picks a message by status and shows
 * it only if no analysis is on screen.
 */
package app.core

import com.cysano.app.network.model.AnalysisPostResponse
import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

public class AnalysisPostJob internal constructor(
    private val viewModel: AnalysisDetailViewModel,
    private val postText: String,
) {
    public suspend operator fun invoke() {
        // Only show loading when no analysis is displayed yet.
        viewModel._uiState.update { it.copy(isLoading = it.analysis == null, error = null) }
        when (val result = viewModel.repository.analyzePost(postText)) {
            is NetworkResult.Success -> {
                val response: AnalysisPostResponse? = (result.data as BaseResponse<AnalysisPostResponse>).result
                if (response == null) {
                    viewModel.handleEmptyResult { viewModel.resetState() }
                    return
                }
                // The conversion runs on Dispatchers.Default, so it does not run on the caller's
                // dispatcher.
                val analysis = withContext(Dispatchers.Default) { viewModel.toAnalysis(response) }
                // A new state replaces the old one, which stops loading and drops any error in one
                // update.
                viewModel._uiState.update { AnalysisDetailUiState(false, analysis, null) }
            }
            is NetworkResult.Error -> {
                val message = if (result.code != 404) {
                    viewModel.stringProvider.getString(Strings.analysisLoadError)
                } else {
                    viewModel.stringProvider.getString(Strings.analysisNotFound)
                }
                // The error is only shown when there is no analysis to keep on screen.
                viewModel._uiState.update {
                    it.copy(isLoading = false, error = if (it.analysis == null) message else null)
                }
            }
        }
    }
}
