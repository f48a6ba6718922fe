package app.core

import com.cysano.app.network.model.NetworkResult
import kotlinx.coroutines.flow.update

class SupportConversationLoader(
    private val owner: SupportChatViewModel
) {
    suspend fun load() {
        owner.uiState.update { s -> s.copy(isLoading = true) }
        when (val result = owner.repository.fetchConversation()) {
            is NetworkResult.Success -> {
                val conv = result.data.result
                owner.updateState { it.copy(conversation = conv) }
                // Messages load only for an existing conversation that is not closed; otherwise
                // only the conversation is stored.
                if (conv != null && conv.status != "closed") {
                    owner.loadMessages(isInitialLoad = true)
                }
            }
            is NetworkResult.Error -> {
                val msg = owner.errorHandler.extractApiError(result.message, result.code, result.errors).generalError
                owner.uiState.update { it.copy(isLoading = false, generalError = msg) }
                // The error goes both into state and out as a one-off snackbar event.
                owner.sendEvent(SupportSnackbarMessageRequested(msg))
            }
        }
    }
}
