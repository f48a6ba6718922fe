package app.core

import kotlinx.collections.immutable.ImmutableList

/** An image picked to send, with its file name and type. */
class Attachment(@JvmField val bytes: ByteArray, @JvmField val name: String, @JvmField val mime: String)

/**
 * The support chat: loading until the first poll answers, sending while a message is on its way,
 * the conversation status ("open", "new", "none", "closed"), the poll cursor afterId, the input and
 * the picked attachment, whether another attachment may be picked, and the messages.
 */
data class ChatUiState(
    @JvmField val loading: Boolean,
    @JvmField val sending: Boolean,
    @JvmField val status: String,
    @JvmField val afterId: Long,
    @JvmField val input: String,
    @JvmField val attachment: Attachment?,
    @JvmField val canAttach: Boolean,
    @JvmField val messages: ImmutableList<ChatMessage>,
    @JvmField val errorMessage: String?,
    @JvmField val isClosed: Boolean,
) : StateValue {

    /** Something to send (text or an attachment), nothing on its way and the chat not closed. */
    fun canSend(): Boolean = !sending && status != "closed" && (input.isNotBlank() || attachment != null)

    companion object {
        /** A copy where each set bit of mask (bit 0 is loading ... bit 9 isClosed) keeps the field of state. */
        @JvmStatic
        fun copy(
            state: ChatUiState, loading: Boolean, sending: Boolean, status: String?, afterId: Long, input: String?,
            attachment: Attachment?, canAttach: Boolean, messages: ImmutableList<ChatMessage>?, errorMessage: String?,
            isClosed: Boolean, mask: Int,
        ) = ChatUiState(
            if (mask and 1 != 0) state.loading else loading,
            if (mask and 2 != 0) state.sending else sending,
            if (mask and 4 != 0) state.status else status!!,
            if (mask and 8 != 0) state.afterId else afterId,
            if (mask and 16 != 0) state.input else input!!,
            if (mask and 32 != 0) state.attachment else attachment,
            if (mask and 64 != 0) state.canAttach else canAttach,
            if (mask and 128 != 0) state.messages else messages!!,
            if (mask and 256 != 0) state.errorMessage else errorMessage,
            if (mask and 512 != 0) state.isClosed else isClosed,
        )
    }
}
