package app.core

import com.cysano.app.network.model.NetworkResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Stores the raw bytes on the view model before parsing, so they are kept even if text extraction
 * yields no pages.
 */
class WallpaperDownload(private val viewModel: SolvencyViewModel, private val query: String) {
    suspend operator fun invoke() {
        when (val networkResult = withContext(Dispatchers.IO) {
        viewModel.service.downloadCertificate(query)
    }) {
            is NetworkResult.Success -> {
                viewModel.pdfBytes = networkResult.data
                val list =
                    withContext(Dispatchers.IO) { DateConverter.parsePdfText(networkResult.data) }
                viewModel.setState { copy(pages = list) }
            }
            is NetworkResult.Error -> {
                // Clears the loading flag here only, then marks the failure before reporting the
                // error.
                viewModel.state.update { it.copy(isLoadingFile = false, downloadFailed = true) }
                viewModel.reportError(
                    networkResult.message,
                    networkResult.code,
                    networkResult.errors
                )
            }
        }
    }
}
