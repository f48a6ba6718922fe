package app.core

/** What the support chat screen sends SupportChatViewModel.handleEvent. */
interface ChatEvent : UiEvent

/** The chat screen is shown: the conversation loads and polling starts. */
data object OpenChatEvent : ChatEvent

/** The chat screen is left: polling stops. */
data object CloseChatEvent : ChatEvent

/** Pull to refresh: a forced poll. */
data object RefreshEvent : ChatEvent

/** Starts a new conversation after the last one was closed. */
data object ResetEvent : ChatEvent

/** The input text changed. */
data class InputChangedEvent(@JvmField val text: String) : ChatEvent

/** The send button: the text, or the picked attachment with the text as its caption. */
data object SendEvent : ChatEvent

/** An image was picked to send. */
class AttachmentEvent(@JvmField val bytes: ByteArray, @JvmField val name: String, @JvmField val mime: String) : ChatEvent

/** The picked attachment was removed before sending. */
data object ClearAttachmentEvent : ChatEvent

/** A recorded voice message to upload (again, after a failed try, with a new client id). */
class RetryEvent(@JvmField val bytes: ByteArray, @JvmField val fileName: String, @JvmField val durationMs: Long) : ChatEvent

/** A message came into view. */
data class MarkSeenEvent(@JvmField val messageId: Long) : ChatEvent

/** An attachment (image or voice file) was tapped. */
data class OpenAttachmentEvent(@JvmField val url: String) : ChatEvent
