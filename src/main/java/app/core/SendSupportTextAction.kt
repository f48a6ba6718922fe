package app.core

import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.SendSupportTextRequest
import kotlinx.coroutines.flow.update

class SendSupportTextAction(
    private val viewModel: SupportChatViewModel,
    private val message: String,
    private val contact: String,
) {
    suspend operator fun invoke() {
        // The input is cleared while sending; the error branch restores it.
        viewModel.uiState.update { it.copy(isLoading = true, message = "") }
        val result =
            viewModel.repository.sendSupportText(SendSupportTextRequest(message, contact))
        when (result) {
            is NetworkResult.Success -> {
                val payload = result.data.result
                val appended = payload?.let { viewModel.toChatMessage(it) }
                // The pending flag is cleared on any success, even one with no payload, but never
                // on error.
                viewModel.hasPendingSend = false
                if (appended != null) {
                    viewModel.updateMessages { messages -> messages + appended }
                } else {
                    // With nothing to append, loading is cleared here and the status is set to
                    // "open".
                    viewModel.uiState.update { it.copy(isLoading = false, status = "open") }
                }
                // This silent reload runs after both success branches.
                viewModel.loadMessages(silent = true)
            }
            is NetworkResult.Error -> {
                val errorMessage =
                    ErrorMessages.resolve(viewModel.strings, result.message, result.code, result.errors)
                // Restore the unsent text so the user can retry
                viewModel.uiState.update { it.copy(isLoading = false, message = message) }
                viewModel.handleEvent(ChatEvent.Failed(errorMessage.text))
            }
        }
    }
}
