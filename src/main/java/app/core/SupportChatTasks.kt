package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.SupportMessageResponse
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

/** How often the open chat polls for new messages. */
const val SUPPORT_POLL_INTERVAL_MS = 5_000L

/** Opening the chat: the conversation is loaded (SupportConversationLoader), then its messages unless it is closed. */
class OpenChatTask(private val viewModel: SupportChatViewModel) : SuspendBody() {
    override suspend fun run() = SupportConversationLoader(viewModel).load()
}

/** The open chat's polling: a silent poll every SUPPORT_POLL_INTERVAL_MS until the job is cancelled. */
class SuspendBlock(private val viewModel: SupportChatViewModel) : SuspendBody() {
    override suspend fun run() {
        while (true) {
            delay(SUPPORT_POLL_INTERVAL_MS)
            SupportPollJob(viewModel, false).run()
        }
    }
}

/** A silent poll (after an attachment is picked), so the conversation is current when it is sent. */
class ScopeRunner(private val viewModel: SupportChatViewModel) : SuspendBody() {
    override suspend fun run() = SupportPollJob(viewModel, false).run()

    companion object {
        /** Runs block in a coroutine scope of its own and gives its result (the image painter's request run). */
        suspend fun <T> runScoped(block: suspend CoroutineScope.() -> T): T = coroutineScope(block)
    }
}

/** A message seen for the first time: the conversation is polled (silently) for what followed it. */
class LoadSupportMessage(private val viewModel: SupportChatViewModel, private val messageId: Long) : SuspendBody() {
    override suspend fun run() {
        if (messageId >= viewModel.state.value.afterId) SupportPollJob(viewModel, false).run()
    }
}

/**
 * Sends an attachment or a voice message through task. On success the sent message is appended
 * (once, by id) and sending ends; on failure rollback gives back what the send had cleared and the
 * error is shown.
 */
class SendCoroutine(
    private val task: suspend () -> Any?,
    private val viewModel: SupportChatViewModel,
    private val rollback: (ChatUiState) -> ChatUiState,
) : SuspendBody() {
    override suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        when (val result = task() as NetworkResult<BaseResponse<SupportMessageResponse>>) {
            is NetworkResult.Success -> {
                viewModel.hasPendingSend = false
                val sent = result.data.result?.let { SupportChatViewModel.toChatMessage(viewModel, it) }
                viewModel.updateState { s ->
                    val messages = if (sent == null || s.messages.any { it.id == sent.id }) s.messages else (s.messages + sent).toImmutableList()
                    ChatUiState.copy(s, false, false, "open", 0L, null, null, true, messages, null, false, 825)
                }
                viewModel.loadMessages(false)
            }
            is NetworkResult.Error -> {
                viewModel.updateState { s -> ChatUiState.copy(rollback(s), false, false, null, 0L, null, null, true, null, null, false, 957) }
                viewModel.dispatch(ShowError(ErrorResolver.resolve(viewModel.errorFormatter, result.message, result.code, result.errors).message))
            }
        }
    }
}
