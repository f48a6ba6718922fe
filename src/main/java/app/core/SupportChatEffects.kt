package app.core

/** What the support chat's attachment sheet asks for: an image, a location, or the permissions these need. */
sealed interface SupportChatActions {
    data object SendImage : SupportChatActions
    data object SendLocation : SupportChatActions
    data class SetRequestPermissionTypes(val primaryTypes: List<String>, val secondaryTypes: List<String>) : SupportChatActions
}

/** Asks the user for the primary permissions, then the secondary ones. */
fun interface PermissionRequester {
    fun request(primaryTypes: List<String>, secondaryTypes: List<String>)
}

/** An attachment picked in the chat's attachment preview: its position. */
data class AttachmentSelection(val index: Int)

/** The chat's attachment preview pager: shows the attachment at index. */
fun interface AttachmentPager {
    fun select(index: Int)
}

/** One-time effects of the support chat screen. */
sealed interface UiEffect {
    data class ShowMessage(val message: String) : UiEffect
    data class CopyText(val text: String) : UiEffect
    data class OpenLink(val url: String) : UiEffect
    data class OpenItem(val target: String, val id: Long) : UiEffect
}

/** Opens a link outside the app (the browser or another app). */
fun interface LinkLauncher {
    fun launch(link: String)
}

/** Opens an item of the app (a route target and the item's id). */
fun interface ItemOpener {
    fun open(target: String, id: Long)
}
