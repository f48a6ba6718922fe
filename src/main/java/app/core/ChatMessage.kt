package app.core

import kotlinx.collections.immutable.ImmutableList

/** A button under a support message: its label and the link it opens. */
data class SupportButton(@JvmField val label: String, @JvmField val url: String)

/**
 * A support message as the chat shows it (see SupportChatViewModel.toChatMessage): the time is in
 * Persian digits; attachment fields are null for plain text. pending marks a message sent here
 * and not yet confirmed by a poll.
 */
data class ChatMessage(
    @JvmField val id: Long,
    @JvmField val clientMessageId: String?,
    @JvmField val senderType: String,
    @JvmField val type: String,
    @JvmField val body: String?,
    @JvmField val buttons: ImmutableList<SupportButton>,
    @JvmField val time: String,
    @JvmField val attachmentUrl: String?,
    @JvmField val attachmentMime: String?,
    @JvmField val durationMs: Long?,
    @JvmField val pending: Boolean,
)
