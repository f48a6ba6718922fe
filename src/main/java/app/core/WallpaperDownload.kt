/*
 * Downloads a certificate for query through the view model's repository on the IO dispatcher and
 * turns the outcome into a preview state. Success stores the raw bytes, builds a list from them on
 * IO and posts PreviewEvent(list, 0). Error posts PreviewEvent(null, 3) and passes the message,
 * code and errors to showError.
 */
package app.core

import com.cysano.app.network.model.NetworkResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WallpaperDownload(private val viewModel: SolvencyViewModel, private val query: String) {
    suspend operator fun invoke() {
        when (val networkResult = withContext(Dispatchers.IO) {
        (viewModel.repository as AuthRepository).downloadCertificate(query)
    }) {
            is NetworkResult.Success -> {
                // The bytes are stored before the list is built from them.
                viewModel.pdfBytes = networkResult.data
                val list =
                    withContext(Dispatchers.IO, CoroutineTask(networkResult.data, null, 12) as suspend CoroutineScope.() -> Any?) as List<*>?
                viewModel.updateState(PreviewEvent(list, 0))
            }
            is NetworkResult.Error -> {
                viewModel.updateState(PreviewEvent(null, 3))
                viewModel.showError(
                    networkResult.message,
                    networkResult.code,
                    networkResult.errors
                )
            }
        }
    }
}
