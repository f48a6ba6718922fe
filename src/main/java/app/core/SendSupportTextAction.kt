/*
 * Sends a support chat message and reconciles the chat view model's state with the outcome. The
 * input is cleared and the sending flag set before the request. On success the returned message,
 * if any, is appended, the status is set to open and messages are reloaded. On failure the text is
 * restored and an error is shown.
 */
package app.core

import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.SendSupportTextRequest
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.update

class SendSupportTextAction(
    private val viewModel: SupportChatViewModel,
    private val message: String,
    private val contact: String,
) {
    suspend operator fun invoke() {
        viewModel.mutableState.update { it.copy(sending = true, input = "") }
        val result =
            viewModel.repository.sendSupportText(SendSupportTextRequest(message, contact))
        when (result) {
            is NetworkResult.Success -> {
                val payload = result.data.result
                val appended = payload?.let { SupportChatViewModel.toChatMessage(viewModel, it) }
                // Cleared on every success, whether or not a message came back.
                viewModel.hasPendingSend = false
                if (appended != null) {
                    viewModel.mutableState.update { it.copy(sending = false, status = "open", messages = (it.messages + appended).toImmutableList()) }
                } else {
                    viewModel.mutableState.update { it.copy(sending = false, status = "open") }
                }
                // Messages are reloaded on success even when the local append already added the
                // reply.
                viewModel.loadMessages(false)
            }
            is NetworkResult.Error -> {
                val errorMessage =
                    ErrorResolver.resolve(viewModel.errorFormatter, result.message, result.code, result.errors)
                // Restore the unsent text so the user can retry
                viewModel.mutableState.update { it.copy(sending = false, input = message) }
                viewModel.dispatch(ShowError(errorMessage.text))
            }
        }
    }
}
