package app.core

import androidx.lifecycle.SavedStateHandle
import app.backend.Deposit
import com.cysano.app.network.model.NetworkResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 14: app messages by placement (AppMessageRepository), signed in and signed out (the login screen's), and the
 * notifications screen's model (Sender): kinds and times of the backend's notifications, marked read once shown.
 */
@RunWith(RobolectricTestRunner::class)
class MessagesNotificationsTest {

    @Test
    fun messagesAndNotificationsFromTheServer() {
        val b = SignedInBackend()
        val messages = AppMessageRepository(b.repo)
        b.call { messages.sync() }
        assertEquals("Complete your identity", messages.messages.value[LoginKey.HOME]!!.title)

        // A deposit's notification: the list shows it unread as a transaction, then it is marked read on the server.
        b.server.state.completeDeposit(Deposit("D1", b.user.id, 2_000_000, 200, b.card.id))
        val screen = Sender(b.repo, StringResolver(), SavedStateHandle())
        b.until { screen.uiState.value.notifications.isNotEmpty() && !b.server.state.notifications.single().unread }
        val item = screen.uiState.value.notifications.single()
        assertEquals(listOf(NotificationKind.TRANSACTION, StringResolver.resolve(MessageHolder.justNow), true, 0),
            listOf(item.type, item.time, item.isUnread, screen.uiState.value.unreadCount))

        // Signed out, only the login placement's message comes.
        b.call { b.prefs.clearAuthToken() }
        val signedOut = AppMessageRepository(b.repo)
        b.call { signedOut.sync() }
        assertEquals(setOf(LoginKey.LOGIN), signedOut.messages.value.keys)
        b.server.stop()
    }
}
