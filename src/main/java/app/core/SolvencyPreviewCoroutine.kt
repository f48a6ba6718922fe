/*
 * Builds a solvency preview request from the UI state, fetches it on the IO dispatcher and reports
 * the outcome to the view model. On success the returned bytes are turned into a list on IO by a
 * CoroutineTask and emitted as a PreviewEvent; on error the loading flag is cleared and the
 * message, code and errors are shown.
 */
package app.core

import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.SolvencyPreviewRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class SolvencyPreviewCoroutine(
    val state: SolvencyUiState,
    val viewModel: SolvencyViewModel,
) {
    suspend fun invoke(scope: CoroutineScope): Unit {
        val option = state.language
        // The name and its confirmation are sent only when the chosen language is in
        // latinNameLanguages; otherwise both go as null.
        val includeDetails = state.latinNameLanguages.contains(option)
        // The note is trimmed and capped at 120 characters, so a 130-character note keeps its
        // first 120, and a blank note is sent as null.
        val note = state.addressedTo.trim().take(120)
        val request = SolvencyPreviewRequest(
            option.code,
            if (note.isBlank()) null else note,
            if (includeDetails) SolvencyCertificateMapper.collapseWhitespace(state.englishName) else null,
            if (includeDetails) state.englishNameConfirmed else null,
        )
        val repository = viewModel.repository as AuthRepository

        val response =
            withContext(Dispatchers.IO) { repository.solvencyPreviewFetch(request) }

        when (response) {
            is NetworkResult.Success<*> -> {
                val data = response.data as ByteArray
                val items = withContext(
                    Dispatchers.IO,
                    CoroutineTask(data, null, 12) as suspend CoroutineScope.() -> Any?
                ) as List<*>?
                viewModel.emitEvent(PreviewEvent(items, 1))
            }

            is NetworkResult.Error -> {
                viewModel.stateFlow.update { it.copy(isPreviewLoading = false) }
                viewModel.showError(response.message, response.code, response.errors)
            }

            else -> {
                Preconditions2.noWhenBranchMatched()
                return
            }
        }
    }
}
