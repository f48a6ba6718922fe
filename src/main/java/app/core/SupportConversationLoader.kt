/*
 * Loads the current support conversation into the chat view model's state. It marks the state as
 * loading first, then stores the result and fetches messages unless the conversation is missing or
 * closed. On failure it stores a formatted error message and dispatches it.
 */
package app.core

import com.cysano.app.network.model.NetworkResult
import kotlinx.coroutines.flow.update

class SupportConversationLoader(
    private val owner: SupportChatViewModel
) {
    suspend fun load() {
        owner.mutableState.update { s -> s.copy(loading = true) }
        when (val result = owner.repository.fetchConversation()) {
            is NetworkResult.Success -> {
                val conv = result.data.result
                owner.mutableState.update { DispatchLambda3(21, conv).invoke(it) as ChatUiState }
                if (conv != null && conv.status != "closed") {
                    owner.loadMessages(true)
                }
            }
            is NetworkResult.Error -> {
                // The formatter's message, not the raw server message, is what both the state and
                // the ShowError event receive.
                val msg = owner.errorFormatter.toErrorText(result.message, result.code, result.errors).message
                owner.mutableState.update { it.copy(loading = false, errorMessage = msg) }
                owner.dispatch(ShowError(msg))
            }
        }
    }
}
