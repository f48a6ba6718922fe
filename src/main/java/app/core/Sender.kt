package app.core

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.cysano.app.network.model.NetworkResult
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** What a notification is about; unknown server types read as SYSTEM. */
enum class NotificationKind { TRANSACTION, SUCCESS, REWARD, SYSTEM }

/** A link button of a notification. */
data class ButtonItem(val label: String, val url: String)

/** One notification as the list shows it: time is relative ("5 minutes ago") or as received. */
data class NotificationItem(
    val id: Int,
    val title: String,
    val message: String,
    val time: String,
    val type: NotificationKind,
    val isUnread: Boolean,
    val buttons: ImmutableList<ButtonItem>
)

/** The notifications screen's state. */
data class NotificationsState(
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val notifications: ImmutableList<NotificationItem> = persistentListOf(),
    val errorMessage: String? = null,
    val unreadCount: Int = 0
)

/** The notifications screen's view model: loads the first page when made (see notificationsContinuation). */
class Sender(
    api: PlaceholderMarker,
    val stringResolver: StringResolver,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    val repository = api as AuthRepository

    val state = MutableStateFlow(NotificationsState())
    val uiState = state.asStateFlow()

    init {
        viewModelScope.launch { notificationsContinuation(this@Sender) }
    }

    /** The screen's events: SendSignal (its pull to refresh) loads the first page again. */
    fun send(event: Any?) {
        if (event == SendSignal) viewModelScope.launch { notificationsContinuation(this@Sender) }
    }

    /**
     * The unread count: forced (once the list is shown), the shown notifications are marked read on
     * the server and the count read again from its first page (a failed read keeps the count; the
     * widgets' badge follows at their next refresh); otherwise counted in the loaded list.
     */
    suspend fun refreshUnreadCount(force: Boolean) {
        if (!force) {
            state.update { s -> s.copy(unreadCount = s.notifications.count { it.isUnread }) }
            return
        }
        markNotificationsRead(repository, repository)
        val result = NotificationsFetcher(repository, repository).fetch()
        if (result is NetworkResult.Success) {
            val count = result.data.result.orEmpty().count { it.is_unread }
            state.update { it.copy(unreadCount = count) }
        }
    }
}

/** The notifications screen asks for its list again. */
object SendSignal
