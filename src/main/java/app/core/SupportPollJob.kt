/*
 * Polls support chat messages newer than the state's afterId and merges them into the view model's
 * state. The refreshing flag skips overlapping polls and is cleared in finally on every path.
 * conversationStatus chooses the branch: "closed" resets the chat, "open" clears chatOpen, and
 * "none" marks no conversation. Any other status merges new messages by id. Errors are shown only
 * when notifyOnError is set.
 */
package app.core

import com.cysano.app.network.model.NetworkResult
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.update

class SupportPollJob(
    private val viewModel: SupportChatViewModel,
    private val notifyOnError: Boolean,
) {
    suspend fun run() {
        // A poll already in progress makes this call return without fetching.
        if (viewModel.refreshing) return
        viewModel.refreshing = true
        try {
            // Captured before the request so it can be compared with the returned cursor.
            val requestAfterId = viewModel.state.value.afterId
            when (val result = viewModel.repository.fetchMessages(requestAfterId)) {
                is NetworkResult.Success -> {
                    // A missing result leaves the state unchanged.
                    val poll = result.data.result ?: return
                    when (poll.conversationStatus) {
                        "closed" -> {
                            // With chatOpen set, a closed conversation only resets status to
                            // "none" and keeps messages. Otherwise messages are cleared and
                            // afterId goes back to 0, so the next poll starts from the beginning.
                            if (viewModel.chatOpen) {
                                viewModel.mutableState.update { it.copy(loading = false, status = "none", isClosed = false) }
                            } else {
                                viewModel.mutableState.update {
                                    it.copy(
                                        loading = false,
                                        status = "closed",
                                        afterId = 0L,
                                        messages = persistentListOf(),
                                        isClosed = true,
                                    )
                                }
                            }
                            return
                        }
                    }
                    if (poll.conversationStatus == "open") {
                        // Once the server reports open, a later "closed" takes the full reset
                        // branch.
                        viewModel.chatOpen = false
                    }
                    if (poll.conversationStatus == "none") {
                        viewModel.mutableState.update { it.copy(loading = false, status = "none", isClosed = false) }
                        return
                    }
                    val messages = poll.messages.map { SupportChatViewModel.toChatMessage(viewModel, it) }
                    // If there are no new messages and the cursor is unchanged, only the status is
                    // updated and the list is not rebuilt.
                    if (messages.isEmpty() && requestAfterId == poll.afterId) {
                        viewModel.mutableState.update { it.copy(loading = false, status = poll.conversationStatus, isClosed = false) }
                        return
                    }
                    viewModel.mutableState.update {
                        it.copy(
                            loading = false,
                            messages = (it.messages.filter { m -> messages.none { n -> n.id == m.id } } + messages).toImmutableList(),
                            status = poll.conversationStatus,
                            afterId = poll.afterId,
                        )
                    }
                }

                is NetworkResult.Error -> {
                    // When notifyOnError is false, errors are ignored and the state stays as it
                    // was.
                    if (notifyOnError) {
                        val error = ErrorResolver.resolve(
                            viewModel.errorFormatter,
                            result.message,
                            result.code,
                            result.errors,
                        )
                        viewModel.dispatch(ShowError(error.message))
                    }
                }
            }
        } finally {
            viewModel.refreshing = false
        }
    }
}
